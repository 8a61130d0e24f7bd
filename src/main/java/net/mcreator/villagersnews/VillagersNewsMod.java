/*
 * Common entrypoint: it loads the mod's entities, then its items, then its creative tab additions;
 * the test checks the results of all three.
 */
package net.mcreator.villagersnews;

import net.fabricmc.api.ModInitializer;
import net.mcreator.villagersnews.init.VillagersNewsModEntities;
import net.mcreator.villagersnews.init.VillagersNewsModItems;
import net.mcreator.villagersnews.init.VillagersNewsModTabs;

public class VillagersNewsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VillagersNewsModEntities.load();
		VillagersNewsModItems.load();
		VillagersNewsModTabs.load();
	}
}
