package unnamed;

public class ShapedRecipe implements Recipe {
    private final int width;
    private final int height;
    // row by row; null is an empty cell
    private final ItemStack[] cells;
    private final ItemStack output;

    public ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.output = output;
    }

    @Override
    public ItemStack getOutput() {
        return this.output;
    }

    // The pattern may sit anywhere in the 3x3 grid; every cell outside it must be empty.
    @Override
    public boolean matches(CraftingInventory inventory, Level level) {
        for (int left = 0; left <= 3 - this.width; ++left) {
            for (int top = 0; top <= 3 - this.height; ++top) {
                if (this.matchesAt(inventory, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(CraftingInventory inventory, int left, int top) {
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 3; ++x) {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = px >= 0 && py >= 0 && px < this.width && py < this.height ? this.cells[px + py * this.width] : null;
                ItemStack stack = inventory.getStackAt(x, y);
                if (wanted == null || stack == null) {
                    if (wanted != stack) {
                        return false;
                    }
                } else if (stack.getItem() != wanted.getItem() || wanted.getDamage() != 32767 && stack.getDamage() != wanted.getDamage()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack assemble(CraftingInventory inventory) {
        return this.output.copy();
    }

    @Override
    public int getIngredientCount() {
        return this.width * this.height;
    }
}
