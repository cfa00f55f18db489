// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
