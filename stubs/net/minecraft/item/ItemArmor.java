// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial armorMaterial;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorMaterial = material;
		armorType = slot;
		damageReduceAmount = material.damageReductionAmounts[slot.index];
		// no max damage is set, so this armor never wears; Minecraft derives it from the material
		// durability and slot
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] damageReductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
