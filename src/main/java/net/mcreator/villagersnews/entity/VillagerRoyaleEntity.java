/*
 * Gives the villager_royale type its own class; goals, xp and all other behaviour come from the
 * shared villager base.
 */
package net.mcreator.villagersnews.entity;

import net.mcreator.villagersnews.VillagersNewsEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class VillagerRoyaleEntity extends VillagersNewsEntity {
	public VillagerRoyaleEntity(class_1299<VillagerRoyaleEntity> type, class_1937 world) {
		super(type, world);
	}
}
