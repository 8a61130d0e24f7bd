/*
 * Passes the villager_skeleton id to the shared renderer, which picks that mob's texture by this
 * id.
 */
package net.mcreator.villagersnews.client.renderer;

import net.mcreator.villagersnews.VillagersNewsRenderer;
import net.minecraft.class_5617;

public class VillagerSkeletonRenderer extends VillagersNewsRenderer {
	public VillagerSkeletonRenderer(class_5617.class_5618 context) {
		super(context, "villager_skeleton");
	}
}
