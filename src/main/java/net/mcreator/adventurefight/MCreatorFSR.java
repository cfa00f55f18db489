/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorFSR extends adventurefight.ModElement {


	public MCreatorFSR(adventurefight instance) {
		super(instance);

	}

}
