package unnamed;

public interface Recipe {
    ItemStack getOutput();

    boolean matches(CraftingInventory inventory, Level level);

    ItemStack assemble(CraftingInventory inventory);

    int getIngredientCount();
}
