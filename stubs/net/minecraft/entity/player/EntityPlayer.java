// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		// hand items go to the base map, not to the selected hotbar slot and offhand slot as in
		// Minecraft
		if (slot.armor)
			field_71071_by.armorInventory[slot.index] = stack;
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.armor ? field_71071_by.armorInventory[slot.index] : super.func_184582_a(slot);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
