/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorEtainBlockRecipe extends adventurefight.ModElement {


	public MCreatorEtainBlockRecipe(adventurefight instance) {
		super(instance);

	}


}
