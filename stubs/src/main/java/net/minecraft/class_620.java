// Stands in for Minecraft's villager model: keeps the model layer it is made from.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public class class_620<T extends Entity> {
	public final class_2960 layer;

	public class_620(class_2960 layer) {
		this.layer = layer;
	}
}
