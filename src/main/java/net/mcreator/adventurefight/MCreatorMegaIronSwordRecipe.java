/*
 * Only passes the mod instance to ModElement and adds no behavior.
 */
package net.mcreator.adventurefight;

public class MCreatorMegaIronSwordRecipe extends adventurefight.ModElement {

	public MCreatorMegaIronSwordRecipe(adventurefight instance) {
		super(instance);
	}
}
