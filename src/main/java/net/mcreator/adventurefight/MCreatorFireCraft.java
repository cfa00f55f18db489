/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorFireCraft extends adventurefight.ModElement {


    public MCreatorFireCraft(adventurefight instance) {
        super(instance);

    }


}
