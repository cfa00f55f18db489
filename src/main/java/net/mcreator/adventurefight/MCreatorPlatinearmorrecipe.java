/*
 * Holds no behaviour; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatinearmorrecipe extends adventurefight.ModElement {
	public MCreatorPlatinearmorrecipe(adventurefight instance) {
		super(instance);
	}
}
