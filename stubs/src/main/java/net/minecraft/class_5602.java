// Stands in for Minecraft's entity model layers: the one the mod names.
package net.minecraft;

public class class_5602 {
	public static final class_2960 field_27675 = class_2960.method_60655("minecraft", "villager");
}
