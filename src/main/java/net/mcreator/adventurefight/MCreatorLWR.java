/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorLWR extends adventurefight.ModElement {
   public MCreatorLWR(adventurefight instance) {
      super(instance);
   }
}
