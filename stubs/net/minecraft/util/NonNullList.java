// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
