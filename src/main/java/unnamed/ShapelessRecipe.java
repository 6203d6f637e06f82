/*
 * Shapeless recipe that matches a 3x3 crafting grid against an ingredient list, ignoring
 * positions. matches copies the list, scans the grid row by row and lets each occupied slot
 * consume the first remaining ingredient with the same item and a compatible damage. It fails if a
 * slot consumes nothing or ingredients remain unused at the end; assemble then hands out a copy of
 * the output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapelessRecipe implements Recipe {
    private final ItemStack output;
    private final List ingredients;

    public ShapelessRecipe(ItemStack output, List ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public ItemStack getOutput() {
        return this.output;
    }

    @Override
    public boolean matches(CraftingInventory inventory, Level level) {
        // Works on a copy so each call starts from the full list and the stored list is never
        // changed.
        List remaining = new ArrayList(this.ingredients);

        for(int y = 0; y < 3; ++y) {
            for(int x = 0; x < 3; ++x) {
                ItemStack stack = inventory.getStackAt(x, y);
                if (stack != null) {
                    boolean matched = false;

                    for(Object obj : remaining) {
                        ItemStack ingredient = (ItemStack)obj;
                        // an ingredient damage of 32767 accepts any damage value
                        if (stack.getItem() == ingredient.getItem() && (ingredient.getDamage() == 32767 || stack.getDamage() == ingredient.getDamage())) {
                            matched = true;
                            // Removing while iterating is only valid because the loop breaks right
                            // after.
                            remaining.remove(ingredient);
                            break;
                        }
                    }

                    // An item that matches no remaining ingredient rules out the recipe.
                    if (!matched) {
                        return false;
                    }
                }
            }
        }

        // Unused ingredients fail the match: with a two-ingredient recipe and one item placed,
        // this returns false.
        return remaining.isEmpty();
    }

    @Override
    public ItemStack assemble(CraftingInventory inventory) {
        // Ignores the grid and copies the output, so changes made by the caller never reach the
        // stored stack.
        return this.output.copy();
    }

    @Override
    public int getIngredientCount() {
        // Counts list entries, so a repeated ingredient counts once per entry.
        return this.ingredients.size();
    }
}
