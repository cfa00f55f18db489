/*
 * Carries no behaviour; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatineBlockrecipe2 extends adventurefight.ModElement {
	public MCreatorPlatineBlockrecipe2(adventurefight instance) {
		super(instance);
	}
}
