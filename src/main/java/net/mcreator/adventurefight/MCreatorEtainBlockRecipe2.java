/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorEtainBlockRecipe2 extends adventurefight.ModElement {


	public MCreatorEtainBlockRecipe2(adventurefight instance) {
		super(instance);

	}


}
