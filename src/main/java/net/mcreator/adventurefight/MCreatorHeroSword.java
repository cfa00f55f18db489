/*
 * Queues a sword of a custom tool material for registration. Each hit it lands passes the struck
 * entity to MCreatorHeroSwordMobIsHitWithTool. The client hook binds its inventory model through
 * the holder field.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeroSword extends adventurefight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:herosword")
	public static final Item block = null;

	public MCreatorHeroSword(adventurefight instance) {
		super(instance);
		// Arguments are harvest level 7, 10000 uses, efficiency 10, damage 100 and enchantability
		// 30; ItemSword adds 3 to the material damage, giving attack damage 103.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEROSWORD", 7, 10000, 10, 100, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the set is just {"sword"} and the level 7 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHeroSwordMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true on every hit, whatever the parent call returned.
				return true;
			}
		}.func_77655_b("herosword").setRegistryName("herosword").func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:herosword", "inventory"));
	}
}
