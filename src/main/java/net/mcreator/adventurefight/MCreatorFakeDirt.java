/*
 * Adds a hostile creature that extends EntityCreeper, is drawn with a slime model and a fixed
 * texture, and spawns alone in three biomes. The constructor queues the entity entry, preInit
 * registers its renderer on the client only, and init adds the natural spawn rule. The nested
 * entity class layers extra AI goals, grass sounds, custom drops and a damage filter over the
 * creeper base. It also sets four attributes after the superclass has created them.
 */
package net.mcreator.adventurefight;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFakeDirt extends adventurefight.ModElement {

	/**
	 * Numeric id handed to EntityEntryBuilder together with the name adventurefight:fakedirt.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorFakeDirt(adventurefight instance) {
		super(instance);

		// Built lazily when the entity list is processed. The tracker settings give a range of 64,
		// an update every tick, and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("adventurefight", "fakedirt"), ENTITYID).name("fakedirt").tracker(64, 1, true).egg(-3438559, -7380979).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};

		// Spawn weight 6 in the MONSTER category; minimum and maximum group size are both 1, so
		// each spawn is exactly one creature.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Slime model of size 0 with a 0.5 shadow radius; the override below returns the same
			// texture for every entity.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/unnamed-7.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
			// These goals are added after the EntityCreeper constructor, on top of whatever it
			// registers. Only the hurt-by-target goal goes into field_70715_bh; the rest go into
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Passing true lets nearby entities of this class join in against the attacker; the
			// empty class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee goal with speed factor 1.0 and no long-term memory of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count plays no part.
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place"));
		}

		/**
		 * The damage source is ignored, and every call returns block.grass.step.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows, potions and the two damage sources below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false return skips super entirely, so none of the base damage handling
			// runs for these hits.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by reference, so only these exact DamageSource instances match; a
			// separately created source with the same name falls through to super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before they are read below.
			super.func_110147_ax();
			// Each null check skips an attribute the entity lacks instead of throwing. The four
			// values passed to func_111128_a are 0, 0.2, 2 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int fortune) {
			// fortune is ignored; this always passes one item with amount 1.
			this.func_145779_a(new ItemStack(Blocks.field_150349_c, 1).func_77973_b(), 1);
		}

	}

}
