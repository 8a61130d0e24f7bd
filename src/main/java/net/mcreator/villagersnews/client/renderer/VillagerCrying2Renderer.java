/*
 * Passes the villager_crying_2 id to the shared renderer, which picks that mob's texture by this
 * id.
 */
package net.mcreator.villagersnews.client.renderer;

import net.mcreator.villagersnews.VillagersNewsRenderer;
import net.minecraft.class_5617;

public class VillagerCrying2Renderer extends VillagersNewsRenderer {
	public VillagerCrying2Renderer(class_5617.class_5618 context) {
		super(context, "villager_crying_2");
	}
}
