/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorLMSR extends adventurefight.ModElement {
   public MCreatorLMSR(adventurefight instance) {
      super(instance);
   }
}
