package unnamed;

/**
 * Stand-in for the game's 3 by 3 crafting grid; null is an empty slot.
 */
public class CraftingInventory {

    private final ItemStack[] stacks = new ItemStack[9];

    public ItemStack getStackAt(int x, int y) {
        return stacks[x + y * 3];
    }

    public void setStackAt(int x, int y, ItemStack stack) {
        stacks[x + y * 3] = stack;
    }
}
