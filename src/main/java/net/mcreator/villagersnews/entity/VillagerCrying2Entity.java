/*
 * Gives the villager_crying_2 type its own class; goals, xp and all other behaviour come from the
 * shared villager base.
 */
package net.mcreator.villagersnews.entity;

import net.mcreator.villagersnews.VillagersNewsEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class VillagerCrying2Entity extends VillagersNewsEntity {
	public VillagerCrying2Entity(class_1299<VillagerCrying2Entity> type, class_1937 world) {
		super(type, world);
	}
}
