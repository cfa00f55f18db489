/*
 * Creates a hero armor material and queues one chest-slot item whose every wear tick passes the
 * wearing player to MCreatorHeroChesplateBodyTickEvent. The client model hook binds the inventory
 * model through the body holder, and MCreatorHeroCraft reads the same holder as a smelting output.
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

public class MCreatorHeroChesplate extends adventurefight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:herochesplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:herochesplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:herochesplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:herochesplateboots")
	public static final Item boots = null;

	public MCreatorHeroChesplate(adventurefight instance) {
		super(instance);
		// Factor 40 on the chest's base durability of 16 gives 640 uses; the array order feet,
		// legs, chest, head puts 20 armor points on this chest slot, with toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEROCHESPLATE", "adventurefight:hero armor", 40, new int[]{2, 5, 20, 2}, 30, null, 5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map each tick carries the wearer under the key "entity", the only
				// dependency the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHeroChesplateBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("herochesplatebody").setRegistryName("herochesplatebody").func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:herochesplatebody", "inventory"));
	}
}
