// Stands in for Minecraft's entity renderer factory and the context it hands each renderer.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public interface class_5617<T extends Entity> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_2960 method_32167(class_2960 layer) {
			return layer;
		}
	}
}
