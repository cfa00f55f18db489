package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ArmorTest {
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void testArmorProtectsAsItsMaterialSaysForItsSlot() {
		String[] sets = { "etainarmor", "platinearmor", "kingarmor", "icediamond" };
		int[][] protection = { { 5, 8, 6, 4 }, { 3, 6, 6, 2 }, { 5, 8, 7, 4 }, { 3, 8, 6, 3 } };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) Loaded.item(sets[set] + PIECES[piece]);
				assertSame(SLOTS[piece], armor.armorType);
				assertEquals(sets[set] + PIECES[piece], protection[set][piece], armor.damageReduceAmount);
			}
		assertEquals(9, ((ItemArmor) Loaded.item("firearmorlegs")).damageReduceAmount);
		assertEquals(3, ((ItemArmor) Loaded.item("glowstonearmorhelmet")).damageReduceAmount);
		assertEquals(20, ((ItemArmor) Loaded.item("herochesplatebody")).damageReduceAmount);
	}

	private static int effects(EntityPlayerMP player) {
		int count = 0;
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76420_g, MobEffects.field_76426_n,
				MobEffects.field_76439_r, MobEffects.field_82731_v })
			count += player.func_82165_m(potion) ? 1 : 0;
		return count;
	}

	@Test
	public void testOnlyTheFourTickingPiecesGiveTheirEffectEachPlayerTick() {
		Item[] ticking = { MCreatorFireArmor.legs, MCreatorGlowstoneArmor.helmet, MCreatorHeroChesplate.body, MCreatorIceDiamond.boots };
		Potion[] effects = { MobEffects.field_76426_n, MobEffects.field_76439_r, MobEffects.field_76420_g, MobEffects.field_76424_c };
		for (int i = 0; i < ticking.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(new World());
			player.func_184201_a(((ItemArmor) ticking[i]).armorType, new ItemStack(ticking[i], 1));
			assertEquals(0, effects(player));
			player.func_70071_h_();
			assertEquals(true, player.func_82165_m(effects[i]));
			assertEquals(1, effects(player));
		}
		for (String set : new String[] { "etainarmor", "platinearmor", "kingarmor", "icediamond" }) {
			EntityPlayerMP player = new EntityPlayerMP(new World());
			for (int piece = 0; piece < 3; piece++)
				player.func_184201_a(SLOTS[piece], new ItemStack(Loaded.item(set + PIECES[piece]), 1));
			player.func_70071_h_();
			assertEquals(set, 0, effects(player));
		}
	}
}
