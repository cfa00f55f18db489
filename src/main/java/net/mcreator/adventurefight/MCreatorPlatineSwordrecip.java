/*
 * No behaviour here; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatineSwordrecip extends adventurefight.ModElement {
	public MCreatorPlatineSwordrecip(adventurefight instance) {
		super(instance);
	}
}
