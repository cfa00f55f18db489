/*
 * Adds a hostile mob built on the zombie. The constructor queues its entity entry with id 29 and a
 * spawn egg, init lets it spawn naturally in three biomes, and preInit binds a biped renderer with
 * its own texture on the client. EntityCustom sets the mob's size, AI, gear, sounds, drops, damage
 * filter and base attributes, each by overriding or calling into EntityZombie.
 */
package net.mcreator.adventurefight;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorKnight extends adventurefight.ModElement {
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   public MCreatorKnight(adventurefight instance) {
      super(instance);
      instance.entities
         .add(() -> EntityEntryBuilder.create().entity(MCreatorKnight.EntityCustom.class).id(new ResourceLocation("adventurefight", "knight"), ENTITYID).name("knight").tracker(64, 1, true).egg(-10066330, -16751104).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Each biome is looked up by name in the biome registry when init runs.
      Biome[] spawnBiomes = new Biome[]{
         Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))
      };
      // Spawn weight 3, in groups of 3 to 5, in the MONSTER category.
      EntityRegistry.addSpawn(MCreatorKnight.EntityCustom.class, 3, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The renderer is an anonymous RenderBiped with a ModelZombie and a 0.5 shadow that always
      // returns the same texture, with held-item and armor layers added.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorKnight.EntityCustom.class, renderManager -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("adventurefight:textures/zombiekinght2.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // The armor layer's setup override puts a ModelZombie in both armor model fields, so worn
         // armor follows the zombie body.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   /**
    * Zombie subclass; its constructor adds AI tasks and gear on top of what the EntityZombie
    * constructor sets up.
    */
   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         // Size is 0.6 by 1.95; field_70728_aV is 5, field_70178_ae is false, and func_94061_f
         // gets false.
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers win when tasks conflict, so wandering at 1 outranks leaping at 4. The
         // hurt-by-target task at 5 sits in the separate target list, with true as its
         // call-for-help flag.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         // At creation the main hand gets one Items.field_151040_l and the off hand one
         // Items.field_185159_cQ.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      /**
       * The drop item is the item of a one-count Items.field_151074_bl stack.
       */
      protected Item func_146068_u() {
         return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
      }

      /**
       * The ambient, hurt and death sounds are each looked up by name in the sound registry on
       * every call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Damage from DamageSource.field_76367_g is refused with false before the parent sees it;
       * every other source goes through as normal.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         return source == DamageSource.field_76367_g ? false : super.func_70097_a(source, amount);
      }

      /**
       * Parent attributes are registered first. Each base value, 4.0, 0.3, 30.0 and 10.0 in order,
       * is then set only if the map holds that attribute, so a missing one is skipped instead of
       * dereferenced.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
         }
      }

      /**
       * Drops one Items.field_151077_bg through func_145779_a.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(Items.field_151077_bg, 1).func_77973_b(), 1);
      }
   }
}
