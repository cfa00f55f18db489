/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorKAR3 extends adventurefight.ModElement {
   public MCreatorKAR3(adventurefight instance) {
      super(instance);
   }
}
