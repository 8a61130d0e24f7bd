// Stands in for Minecraft's mob renderer: keeps its model and shadow radius; the subclass names the texture.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public abstract class class_927<T extends Entity, M extends class_620<T>> {
	public final M model;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3931(T entity);
}
