// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Reports no tool class or harvest level, unlike Minecraft.
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
