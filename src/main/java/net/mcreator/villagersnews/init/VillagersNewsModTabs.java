/*
 * Adds the thirteen spawn eggs to the vanilla spawn-egg creative tab by registering a listener on
 * that tab's output.
 */
package net.mcreator.villagersnews.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class VillagersNewsModTabs {
	public static void load() {
		// The listener runs whenever the tab's contents are built and appends the eggs in the
		// order listed. It reads the item fields at that moment, so VillagersNewsModItems.load()
		// must have run first, or null items would be passed in.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(VillagersNewsModItems.VILLAGER_CRYING_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_CRYING_2_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_CONSTRUTION_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_SKELETON_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_HEROBRINE_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_COOL_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_BALDI_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_MEDIC_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_ROYALE_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_SQID_WORD_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_POLICE_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_STEVE_SPAWN_EGG);
			tabData.accept(VillagersNewsModItems.VILLAGER_PRISON_CRYING_SPAWN_EGG);
		});
	}
}
