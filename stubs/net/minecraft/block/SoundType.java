// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
