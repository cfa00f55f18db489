/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIWT2R extends adventurefight.ModElement {
	public MCreatorIWT2R(adventurefight instance) {
		super(instance);
	}
}
