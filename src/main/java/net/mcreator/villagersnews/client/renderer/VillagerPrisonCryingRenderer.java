/*
 * Passes the villager_prison_crying id to the shared renderer, which picks that mob's texture by
 * this id.
 */
package net.mcreator.villagersnews.client.renderer;

import net.mcreator.villagersnews.VillagersNewsRenderer;
import net.minecraft.class_5617;

public class VillagerPrisonCryingRenderer extends VillagersNewsRenderer {
	public VillagerPrisonCryingRenderer(class_5617.class_5618 context) {
		super(context, "villager_prison_crying");
	}
}
