/*
 * No behaviour of its own; the constructor forwards the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorTNTWR extends adventurefight.ModElement {
	public MCreatorTNTWR(adventurefight instance) {
		super(instance);
	}
}
