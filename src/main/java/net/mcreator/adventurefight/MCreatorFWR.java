/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorFWR extends adventurefight.ModElement {


	public MCreatorFWR(adventurefight instance) {
		super(instance);

	}


}
