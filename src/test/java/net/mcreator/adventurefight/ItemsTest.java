package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void testMaterialItemsStackAsSet() {
		String[] names = { "etain", "platine", "mana", "managem", "mysteriousgem", "icediamonditem", "manaseed", "manaflower" };
		int[] sizes = { 64, 32, 26, 64, 1, 64, 64, 64 };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], sizes[i], Loaded.item(names[i]).field_77777_bU);
			assertEquals(names[i], names[i], Loaded.item(names[i]).unlocalizedName);
		}
	}

	@Test
	public void testBlocksKeepTheirNumbersAndDropThemselves() {
		Block[] blocks = { MCreatorEtainBlock.block, MCreatorPlatineBlock.block, MCreatorEtainores.block };
		float[][] numbers = { { 3.5F, 13.5F, 4 }, { 2.75F, 9F, 1 }, { 3F, 5F, 2 } };
		SoundType[] sounds = { SoundType.field_185858_k, SoundType.field_185852_e, SoundType.field_185851_d };
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertEquals(numbers[i][0], block.hardness, 0);
			assertEquals(numbers[i][1], block.resistance, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals((int) numbers[i][2], block.harvestLevel);
			assertSame(sounds[i], block.soundType);
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, new World(), null, block.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void testToolsKeepTheirMaterialNumbers() {
		String[] names = { "etainsword", "platinesword", "megaironsword", "herosword", "monstersword", "entimobbattleaxe", "etainpickaxe", "platinepickaxe" };
		float[][] numbers = { { 4, 1000, 5, 9, 28 }, { 2, 830, 3, 5, 14 }, { 3, 1600, 6, 8, 15 }, { 7, 10000, 10, 100, 30 }, { 3, 4300, 5, 35, 15 },
				{ 3, 2000, 6, 10, 15 }, { 5, 2500, 6, 6, 20 }, { 4, 1500, 5, 5, 18 } };
		for (int i = 0; i < names.length; i++) {
			Item tool = Loaded.item(names[i]);
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).toolMaterial : ((ItemPickaxe) tool).toolMaterial;
			float[] actual = { material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability };
			assertEquals(names[i], Arrays.toString(numbers[i]), Arrays.toString(actual));
			assertEquals(names[i], material.maxUses, tool.maxDamage);
			assertEquals(Collections.singleton(i < 6 ? "sword" : "pickaxe"), tool.getToolClasses(new ItemStack(tool, 1)));
		}
	}

	@Test
	public void testSwordHitWearsItAndTheTwoSpecialSwordsRunTheirProcedures() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (String name : new String[] { "etainsword", "herosword", "monstersword" }) {
			EntityLiving knight = Loaded.spawn(world, "knight", 0, 64, 0);
			ItemStack sword = new ItemStack(Loaded.item(name), 1);
			assertTrue(sword.func_77973_b().func_77644_a(sword, knight, player));
			assertEquals(name, 1, sword.func_77952_i());
			assertEquals(name, name.equals("herosword"), knight.fire == 100);
			assertEquals(name, name.equals("monstersword"), knight.func_82165_m(MobEffects.field_82731_v));
		}
	}

	@Test
	public void testSmeltingRecipes() {
		Item[][] recipes = { { Item.func_150898_a(MCreatorEtainores.block), MCreatorEtain.block }, { MCreatorMysteriousgem.block, MCreatorHeroChesplate.body },
				{ MCreatorManaSeed.block, MCreatorManaFlower.block } };
		float[] experience = { 10, 100, 1 };
		for (int i = 0; i < recipes.length; i++) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(recipes[i][0], 1));
			assertFalse(result.isEmpty());
			assertSame(recipes[i][1], result.func_77973_b());
			assertEquals(experience[i], FurnaceRecipes.instance().experienceList.get(recipes[i][0]), 0);
		}
	}
}
