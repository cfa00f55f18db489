/*
 * Registers a sword item built on a custom tool material with the mod's item list, and on the
 * client binds its inventory model through the holder field.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaIronSword extends adventurefight.ModElement {

	/**
	 * Forge assigns this static final field once the item is registered, so it reads null before
	 * that and registerModels depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("adventurefight:megaironsword")
	public static final Item block = null;

	public MCreatorMegaIronSword(adventurefight instance) {
		super(instance);

		// Material arguments are harvest level 3, 1600 uses, efficiency 6, damage 8 and
		// enchantability 15; the item is only built when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MEGAIRONSWORD", 3, 1600, 6f, 8f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get a set holding just "sword".
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("megaironsword").setRegistryName("megaironsword").func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:megaironsword", "inventory"));
	}
}
