// Stands in for Minecraft's world: the mod only hands it on.
package net.minecraft;

public class class_1937 {
}
