// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	// true when the damage went past the maximum: the stack breaks
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// random and player are ignored, so Unbreaking never spares durability as it does in
		// Minecraft
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// creative players wear the stack too, unlike Minecraft
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
