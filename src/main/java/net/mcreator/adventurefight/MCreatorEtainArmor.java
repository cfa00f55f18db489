/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, queued as item
 * suppliers and placed in the mod's tab. Each piece's registry name matches one static holder.
 * Forge fills the holders after registration, and registerModels then uses them to bind inventory
 * models.
 */
package net.mcreator.adventurefight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEtainArmor extends adventurefight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:etainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:etainarmorboots")
	public static final Item boots = null;

	public MCreatorEtainArmor(adventurefight instance) {
		super(instance);
		// Reduction values run feet, legs, chest, head, giving boots 4, leggings 6, chestplate 8
		// and helmet 5. The durability factor 30 is multiplied by the vanilla per-slot base, for
		// example 30 × 16 = 480 for the chestplate. Enchantability is 20 and toughness 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETAINARMOR", "adventurefight:etain armor",
				30, new int[] { 4, 6, 8, 5 }, 20, null, 2.2F);
		// All four lambdas capture the same armorMaterial, so every piece shares it. The 0 passed
		// is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("etainarmorhelmet").setRegistryName("etainarmorhelmet")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("etainarmorbody").setRegistryName("etainarmorbody")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("etainarmorlegs").setRegistryName("etainarmorlegs")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("etainarmorboots").setRegistryName("etainarmorboots")
				.func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this must run after the items are registered. Only
		// metadata 0 is bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventurefight:etainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventurefight:etainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventurefight:etainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventurefight:etainarmorboots", "inventory"));
	}
}
