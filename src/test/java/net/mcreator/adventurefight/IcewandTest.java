package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IcewandTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack wand;

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	// a player at (0.5, 64, 0.5) looking along +z, holding the wand
	private void player(boolean creative, int mana) {
		world = new World();
		player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_71075_bZ.field_75098_d = creative;
		wand = new ItemStack(MCreatorIcewand.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, wand);
		if (mana > 0)
			player.field_71071_by.func_70441_a(new ItemStack(MCreatorMana.block, mana));
		world.func_72838_d(player);
	}

	private MCreatorIcewand.EntityArrowCustom release() {
		ActionResult<ItemStack> result = MCreatorIcewand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.type);
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		MCreatorIcewand.block.func_77615_a(wand, world, player, 71990);
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof MCreatorIcewand.EntityArrowCustom)
				return (MCreatorIcewand.EntityArrowCustom) entity;
		return null;
	}

	@Test
	public void testWandShootsInCreativeOrForOneManaAndElseDoesNothing() {
		assertSame(EnumAction.BOW, MCreatorIcewand.block.func_77661_b(wand));
		assertEquals(72000, MCreatorIcewand.block.func_77626_a(wand));

		player(true, 0);
		MCreatorIcewand.EntityArrowCustom bullet = release();
		assertSame(player, bullet.field_70250_c);
		assertEquals(1.8, bullet.motionZ, 1e-6);

		player(false, 2);
		assertTrue(release() != null);
		assertEquals(1, wand.func_77952_i());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());

		player(false, 0);
		assertSame(null, release());
		assertEquals(0, wand.func_77952_i());
	}

	private void fly(MCreatorIcewand.EntityArrowCustom bullet) {
		for (int tick = 0; tick < 20 && !bullet.isDead; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		assertFalse(world.loadedEntityList.contains(bullet));
	}

	@Test
	public void testBulletSlowsTheMobItHitsAndTurnsTheBlockItSticksInToIce() {
		player(true, 0);
		EntityLiving knight = Loaded.spawn(world, "knight", 0.5, 64, 5.5);
		fly(release());
		assertTrue(knight.func_82165_m(MobEffects.field_76421_d));
		assertEquals(29, knight.func_110143_aJ(), 0);

		player(true, 0);
		for (int z = 4; z < 7; z++)
			world.func_175656_a(new BlockPos(0, 65, z), Blocks.field_150348_b.func_176223_P());
		fly(release());
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 65, 4)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 5)).func_177230_c());
	}
}
