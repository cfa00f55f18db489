// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double motionX, motionY, motionZ, damage = 2.0;
	public boolean critical;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// the inaccuracy argument is ignored; Minecraft adds random spread scaled by it
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	// moves by the motion in steps of at most a quarter block, so that no block or entity is skipped
	@Override
	public void func_70071_h_() {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed * 4);
		// motion never changes here, with no gravity or drag as in Minecraft, and the critical
		// flag and knockback strength are never applied
		for (int step = 0; step < steps && !field_70254_i && !isDead; step++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
			// any block but air stops the arrow, where Minecraft traces against collision boxes
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) <= entity.width / 2
						&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.width / 2 && field_70163_u >= entity.field_70163_u
						&& field_70163_u <= entity.field_70163_u + entity.height
						&& entity.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * damage))) {
					func_184548_a((EntityLivingBase) entity);
					field_70170_p.func_72900_e(this);
					return;
				}
		}
	}
}
