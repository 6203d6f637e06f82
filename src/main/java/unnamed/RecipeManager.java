package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
    private final List<Recipe> recipes = new ArrayList<>();

    /**
     * Pattern rows first (Strings, or one String[]), then symbol and ingredient pairs. A bare Item
     * or Block accepts any damage; an ItemStack ingredient keeps its own damage.
     */
    public void addShapedRecipe(ItemStack output, Object... args) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        if (args[0] instanceof String[]) {
            rows.addAll(Arrays.asList((String[]) args[i++]));
        } else {
            while (args[i] instanceof String) {
                rows.add((String) args[i++]);
            }
        }

        Map<Character, ItemStack> symbols = new HashMap<>();
        for (; i < args.length; i += 2) {
            Object ingredient = args[i + 1];
            if (ingredient instanceof Item) {
                ingredient = new ItemStack((Item) ingredient, 1, 32767);
            } else if (ingredient instanceof Block) {
                ingredient = new ItemStack((Block) ingredient, 1, 32767);
            }
            symbols.put((Character) args[i], (ItemStack) ingredient);
        }

        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y) {
            for (int x = 0; x < width; ++x) {
                // a space has no symbol, so its cell stays empty
                cells[x + y * width] = symbols.get(rows.get(y).charAt(x));
            }
        }
        this.recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
    }

    // the output of the first recipe the grid matches, or null
    public ItemStack craft(CraftingInventory inventory, Level level) {
        for (Recipe recipe : this.recipes) {
            if (recipe.matches(inventory, level)) {
                return recipe.assemble(inventory);
            }
        }
        return null;
    }
}
