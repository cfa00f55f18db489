/*
 * Constructor only passes the mod instance up to the ModElement base.
 */
package net.mcreator.adventurefight;

public class MCreatorBazookaRecipe extends adventurefight.ModElement {

	public MCreatorBazookaRecipe(adventurefight instance) {
		super(instance);
	}

}
