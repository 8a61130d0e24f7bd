/*
 * Defines a mob type built on class_1588. The constructor sets field_6194 to zero, method_5959
 * registers five goals at fixed priorities, and createAttributes returns a builder seeded from
 * method_26918 with six attribute values. init has an empty body.
 */
package net.mcreator.villagersnews;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class VillagersNewsEntity extends class_1588 {
	public VillagersNewsEntity(class_1299<? extends VillagersNewsEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
	}

	@Override
	protected void method_5959() {
		// Priorities 1, 2, 4 and 5 are registered on field_6201, and only priority 3 on
		// field_6185; a lower number ranks higher within a selector.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(2, new class_1394(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call sets one attribute on the same builder, for example 10.0 for
		// field_23716 and 0.0 for field_23724.
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23724, 0.0).method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23717, 16.0)
				.method_26868(class_5134.field_47761, 0.6);
	}
}
