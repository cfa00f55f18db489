/*
 * Registers the etainsword item, an ItemSword built on a tool material created inside the
 * supplier, and binds its inventory model on the client.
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

public class MCreatorEtainSword extends adventurefight.ModElement {

	@GameRegistry.ObjectHolder("adventurefight:etainsword")
	public final static Item block = null;

	public MCreatorEtainSword(adventurefight instance) {
		super(instance);

		// Forge tool material arguments: harvest level 4, 1000 uses, efficiency 5, damage 9 and
		// enchantability 28. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETAINSWORD", 4, 1000, 5F, 9F, 28)) {
			{
				func_77655_b("etainsword");
				setRegistryName("etainsword");
				func_77637_a(MCreatorAdventureFight.tab);
			}

			// Builds a new map on every call and returns its key set, which holds the single class
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected field, so it relies on the item having been registered before models
		// are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etainsword", "inventory"));

	}

}
