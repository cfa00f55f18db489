/*
 * Spawns each of the eight mobs named in MOBS through Loaded.spawn and compares its behaviour with
 * per-mob tables. The tables cover attributes and size, held items, sounds, creature attribute and
 * death drop, refused damage, AI task lists and biome spawn entries. Row i of every table belongs
 * to MOBS[i], so adding or reordering a mob means changing all tables together. Most tests give
 * each mob a new World, so entities dropped by one mob are never counted for another.
 */
package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	private static final String[] MOBS = { "assasin", "entimob", "fakedirt", "fakestone", "knight", "monsterking", "nethersilverfish", "villagerkinght" };

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void testMobsSpawnWithTheirSizeAndAttributes() {
		// max health, speed, armor, attack damage (-1: the base class has none), width, height, experience, immune to fire (1)
		double[][] expected = { { 20, 0.3, 0, 6, 0.6, 1.95, 5, 1 }, { 30, 0.3, 2, 5, 0.6, 1.8, 0, 1 }, { 2, 0.2, 0, 1, 1, 1, 1, 1 }, { 5, 0.2, 0.3, 3, 1, 1, 1, 1 },
				{ 30, 0.3, 4, 10, 0.6, 1.95, 5, 0 }, { 500, 0.3, 5, 2, 0.6, 1.95, 20, 1 }, { 12, 0.3, 0, 7, 0.4, 0.3, 5, 1 }, { 100, 0.3, 2, -1, 0.6, 1.95, 5, 0 } };
		// These four attributes fill the first four columns of each row, in the order the comment
		// above lists them.
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Loaded.spawn(new World(), MOBS[i], 0, 64, 0);
			// Fire immunity becomes 1 or 0 so that the whole row can be compared as doubles within
			// 1e-6.
			double[] actual = { 0, 0, 0, 0, mob.width, mob.height, mob.field_70728_aV, mob.field_70178_ae ? 1 : 0 };
			for (int a = 0; a < attributes.length; a++)
				actual[a] = mob.func_110148_a(attributes[a]) == null ? -1 : mob.func_110148_a(attributes[a]).func_111126_e();
			for (int n = 0; n < actual.length; n++)
				assertEquals(MOBS[i] + " " + n, expected[i][n], actual[n], 1e-6);
			// Current health must equal max health exactly at spawn.
			assertEquals(MOBS[i], expected[i][0], mob.func_110143_aJ(), 0);
		}
	}

	/**
	 * Collects the item of every EntityItem in the world; with a fresh world per mob, this is only
	 * what that mob dropped.
	 */
	private static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).stack.func_77973_b());
		return drops;
	}

	@Test
	public void testMobsHoldTheirItemsMakeTheirSoundsAndDropTheirItemOnDeath() {
		// A null entry expects the slot's stack to report a null item.
		Item[][] held = { { Items.field_151040_l, null }, { MCreatorEntiMobBattleAxe.block, null }, { null, null }, { null, null },
				{ Items.field_151040_l, Items.field_185159_cQ }, { MCreatorMonsterSword.block, null }, { null, null }, { null, null } };
		Item[] drop = { Items.field_151166_bC, Item.func_150898_a(Blocks.field_150343_Z), Item.func_150898_a(Blocks.field_150346_d),
				Item.func_150898_a(Blocks.field_150348_b), Items.field_151074_bl, Item.func_150898_a(Blocks.field_150343_Z),
				Item.func_150898_a(Blocks.field_150424_aL), Items.field_151042_j };
		String[] sounds = { "entity.villager.ambient entity.villager.hurt entity.villager.death", "block.lava.extinguish block.grass.break entity.enderdragon.death",
				"block.grass.place block.grass.step block.grass.break", "block.stone.place block.stone.hit block.stone.break",
				"entity.zombie_villager.ambient entity.zombie.hurt entity.zombie.death", "block.lava.ambient block.anvil.hit entity.wither.death",
				"entity.blaze.ambient entity.skeleton.hurt entity.silverfish.death", "entity.villager.ambient entity.irongolem.hurt entity.irongolem.death" };
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World();
			EntityLiving mob = Loaded.spawn(world, MOBS[i], 0, 64, 0);
			assertSame(MOBS[i], held[i][0], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(MOBS[i], held[i][1], mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
			// Ambient, hurt and death sound paths are joined with spaces in that order, as the
			// expected strings show.
			assertEquals(sounds[i], mob.func_184639_G().soundName.getResourcePath() + " " + mob.func_184601_bQ(DamageSource.field_76367_g).soundName.getResourcePath()
					+ " " + mob.func_184615_bR().soundName.getResourcePath());
			assertSame(MOBS[i].equals("knight") ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// 1000 exceeds every max health in the first test, the largest being 500, so each mob
			// must die and leave its drop.
			mob.func_70097_a(new DamageSource("generic"), 1000);
			assertTrue(MOBS[i], mob.dead);
			assertTrue(MOBS[i], drops(world).contains(drop[i]));
		}
	}

	@Test
	public void testMonsterKingDropsAMysteriousGemWhereItDies() {
		World world = new World();
		EntityLiving king = Loaded.spawn(world, "monsterking", 3, 70, -2);
		// 499 of the king's 500 health leaves it alive with nothing dropped; the last point kills
		// it, and the gem, as the last entity added, must lie where the king stood.
		king.func_70097_a(new DamageSource("generic"), 499);
		assertTrue(drops(world).isEmpty());
		king.func_70097_a(new DamageSource("generic"), 1);
		EntityItem gem = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(MCreatorMysteriousgem.block, gem.stack.func_77973_b());
		assertEquals(1, gem.stack.func_190916_E());
		assertEquals("3.0 70.0 -2.0", gem.field_70165_t + " " + gem.field_70163_u + " " + gem.field_70161_v);
	}

	@Test
	public void testMobsRefuseOnlyTheDamageTheyAreImmuneTo() {
		// A arrow, P potion, F fall, C cactus, D drown, L lightning
		String[] refused = { "", "PFCDL", "APCL", "APFCL", "C", "APFCDL", "L", "C" };
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World();
			EntityLiving mob = Loaded.spawn(world, MOBS[i], 0, 64, 0);
			DamageSource[] sources = { new DamageSource("arrow", new EntityTippedArrow(world)), new DamageSource("thrown", new EntityPotion(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
			for (int s = 0; s < sources.length; s++) {
				float health = mob.func_110143_aJ();
				// For assasin, with nothing refused, each hit must be accepted and cost exactly
				// 0.5 health; a refused hit returns false and leaves health unchanged, and the
				// exact compare works because 0.5 is exact as a float.
				boolean immune = refused[i].indexOf("APFCDL".charAt(s)) >= 0;
				assertEquals(MOBS[i] + " " + "APFCDL".charAt(s), !immune, mob.func_70097_a(sources[s], 0.5F));
				assertEquals(immune ? health : health - 0.5F, mob.func_110143_aJ(), 0);
			}
			// Generic damage must still land, so refusals are per source and not total
			// invulnerability.
			assertTrue(MOBS[i], mob.func_70097_a(new DamageSource("generic"), 0.5F));
		}
	}

	/**
	 * Formats each entry as a space, its priority and its class's simple name minus the first 8
	 * characters, so a class EntityAIWander at priority 1 gives " 1Wander"; the order is that of
	 * taskEntries, not priority.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.append(' ').append(entry.priority).append(entry.action.getClass().getSimpleName().substring(8));
		return names.toString();
	}

	@Test
	public void testMobsHaveTheirAITasks() {
		// Each expected string is the first task list, then " |", then the second; fights adds
		// melee attack at 6 to moves and hurt-by-target at 5 on the second list.
		String moves = " 1Wander 2LookIdle 3Swimming 4LeapAtTarget", fights = moves + " 6AttackMelee | 5HurtByTarget";
		String[] expected = { moves + " 6AttackMelee 7BreakDoor 8WatchClosest | 5HurtByTarget", fights, fights, fights, moves + " | 5HurtByTarget", fights,
				" 1Wander 2LookIdle 3LeapAtTarget 5AttackMelee | 4HurtByTarget", moves + " 5Panic | 6HurtByTarget" };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Loaded.spawn(new World(), MOBS[i], 0, 64, 0);
			assertEquals(MOBS[i], expected[i], tasks(mob.field_70714_bg) + " |" + tasks(mob.field_70715_bh));
		}
	}

	@Test
	public void testMobsSpawnInTheirBiomes() {
		Set<String> spawns = new HashSet<>();
		// Walks every biome's monster spawn list and names each entry after the registered entity
		// with the same class, as "name biome weight min-max"; the set must match exactly, so any
		// other match fails.
		for (ResourceLocation biome : Biome.field_185377_q.keys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(EnumCreatureType.MONSTER))
				for (EntityEntry entry : ForgeRegistries.ENTITIES)
					if (entry.getEntityClass() == spawn.entityClass)
						spawns.add(entry.getName() + " " + biome.getResourcePath() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		assertEquals(new HashSet<>(Arrays.asList("assasin forest 4 5-5", "entimob sky 1 1-1", "fakedirt plains 6 1-1", "fakedirt forest 6 1-1",
				"fakedirt savanna 6 1-1", "fakestone extreme_hills 4 1-1", "fakestone savanna 4 1-1", "fakestone plains 4 1-1", "knight plains 3 3-5",
				"knight desert 3 3-5", "knight savanna 3 3-5", "monsterking hell 2 1-1", "nethersilverfish hell 6 1-2", "villagerkinght plains 2 1-1",
				"villagerkinght desert 2 1-1", "villagerkinght savanna 2 1-1")), spawns);
	}
}
