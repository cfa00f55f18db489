/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorManaGemRecipe extends adventurefight.ModElement {
   public MCreatorManaGemRecipe(adventurefight instance) {
      super(instance);
   }
}
