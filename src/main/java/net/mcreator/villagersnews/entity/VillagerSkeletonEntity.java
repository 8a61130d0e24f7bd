/*
 * Gives the villager_skeleton type its own class; goals, xp and all other behaviour come from the
 * shared villager base.
 */
package net.mcreator.villagersnews.entity;

import net.mcreator.villagersnews.VillagersNewsEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class VillagerSkeletonEntity extends VillagersNewsEntity {
	public VillagerSkeletonEntity(class_1299<VillagerSkeletonEntity> type, class_1937 world) {
		super(type, world);
	}
}
