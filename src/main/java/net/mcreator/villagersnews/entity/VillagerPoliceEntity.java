/*
 * Gives the villager_police type its own class; goals, xp and all other behaviour come from the
 * shared villager base.
 */
package net.mcreator.villagersnews.entity;

import net.mcreator.villagersnews.VillagersNewsEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class VillagerPoliceEntity extends VillagersNewsEntity {
	public VillagerPoliceEntity(class_1299<VillagerPoliceEntity> type, class_1937 world) {
		super(type, world);
	}
}
