/*
 * Carries no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatineBlockRecipe extends adventurefight.ModElement {
	public MCreatorPlatineBlockRecipe(adventurefight instance) {
		super(instance);
	}
}
