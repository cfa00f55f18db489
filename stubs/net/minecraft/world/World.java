// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	/**
	 * Plays nothing here; the game's method plays the sound at that position.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	/**
	 * Always stores and returns true; the game's method returns false for a position outside the
	 * world.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}
}
