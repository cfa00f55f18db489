/*
 * Creates a glowstone armor material and queues one helmet item made from it, whose every wear
 * tick hands the wearing player to MCreatorGlowstoneArmorHelmetTickEvent. Forge then fills the
 * static holder fields by registry name. The client-only model hook reads the helmet holder, so it
 * only works after item registration.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowstoneArmor extends adventurefight.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("adventurefight:glowstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:glowstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:glowstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:glowstonearmorboots")
	public static final Item boots = null;

	public MCreatorGlowstoneArmor(adventurefight instance) {
		super(instance);
		// Factor 10 on the helmet's base durability of 11 gives 110 uses; the reduction array runs
		// feet, legs, chest, head, so the helmet gets 3 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWSTONEARMOR", "adventurefight:glowstone armor", 10, new int[]{2, 5, 6, 3}, 20, null,
				0.3f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, then a fresh map passes the wearer under the key
				// "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGlowstoneArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("glowstonearmorhelmet").setRegistryName("glowstonearmorhelmet").func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:glowstonearmorhelmet", "inventory"));
	}
}
