/*
 * Holds no behaviour; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatinearmorrecipe2 extends adventurefight.ModElement {
	public MCreatorPlatinearmorrecipe2(adventurefight instance) {
		super(instance);
	}
}
