/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatineAxeRecip extends adventurefight.ModElement {
	public MCreatorPlatineAxeRecip(adventurefight instance) {
		super(instance);
	}
}
