/*
 * Crafts 3 by 3 grids through a RecipeManager that each test gets freshly filled by three
 * registrars, and compares the result's item, count and damage, or expects null where no recipe
 * fits; a shapeless recipe is also checked alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecipeTest {

    private final RecipeManager manager = new RecipeManager();
    private final ItemStack ingot = new ItemStack(Items.ironIngot);
    private final ItemStack stick = new ItemStack(Items.stick);
    private final ItemStack chest = new ItemStack(Blocks.chest);
    private final ItemStack hook = new ItemStack(Blocks.tripwireHook);

    @BeforeEach
    void register() {
        new ToolRecipes().registerRecipes(manager);
        new MiscRecipes().registerRecipes(manager);
        new RecipeRegistrar().registerRecipes(manager);
    }

    // nine cells row by row; a digit picks a stack, a space leaves the cell empty
    private static CraftingInventory grid(String cells, ItemStack... stacks) {
        CraftingInventory inventory = new CraftingInventory();
        for (int i = 0; i < 9; i++) {
            if (cells.charAt(i) != ' ') {
                // Cell i goes to column i % 3, row i / 3, so "    00 00" fills (1,1), (2,1), (1,2)
                // and (2,2); the digit minus '0' indexes stacks.
                inventory.setStackAt(i % 3, i / 3, stacks[cells.charAt(i) - '0']);
            }
        }
        return inventory;
    }

    private ItemStack craft(String cells, ItemStack... stacks) {
        return manager.craft(grid(cells, stacks), new Level());
    }

    private static void assertMade(Item item, int count, int damage, ItemStack made) {
        assertSame(item, made.getItem());
        assertEquals(count, made.count);
        assertEquals(damage, made.getDamage());
    }

    @Test
    void gridsLaidAsPatternsGiveTheirOutput() {
        assertMade(Items.ironPickaxe, 1, 0, craft("000 1  1 ", ingot, stick));
        assertMade(Items.arrow, 4, 0, craft(" 0  1  2 ", new ItemStack(Items.flint), stick, new ItemStack(Items.feather)));
        assertMade(Blocks.trappedChest.item, 1, 0, craft("       01", chest, hook));
        // The same pair swapped left to right gives null, so a shaped layout is not mirrored to
        // match, though it may sit anywhere in the grid.
        assertNull(craft("10       ", chest, hook));
        assertMade(Blocks.sandstone.item, 1, 0, craft("00 00    ", new ItemStack(Blocks.sand, 1, 0)));
        // Sand of damage 1 gives nothing where damage 0 works, so that ingredient's damage must
        // match exactly.
        assertNull(craft("00 00    ", new ItemStack(Blocks.sand, 1, 1)));
        // a bare block takes any damage
        assertMade(Blocks.sandstone.item, 4, 2, craft("    00 00", new ItemStack(Blocks.sandstone, 1, 1)));
    }

    @Test
    void aGridOffByOneItemGivesNothing() {
        assertNull(craft("000 1 11 ", ingot, stick));
        assertNull(craft("020 1  1 ", ingot, stick, new ItemStack(Items.goldIngot)));
    }

    @Test
    void shapelessMatchesAnyOrderTakesEachIngredientOnceAndAssemblesACopy() {
        ItemStack output = new ItemStack(Items.arrow, 2);
        ItemStack flint = new ItemStack(Items.flint);
        ItemStack feather = new ItemStack(Items.feather, 1, 5);
        // Damage 32767 on the feather ingredient accepts the feather of damage 5, while the flint
        // ingredient rejects flint of damage 3.
        ShapelessRecipe recipe = new ShapelessRecipe(output, List.of(flint, new ItemStack(Items.feather, 1, 32767)));
        assertTrue(recipe.matches(grid("  1     0", flint, feather), null));
        // Two flints with one feather fail: each ingredient is used once and no stack may be left
        // over.
        assertFalse(recipe.matches(grid("0 0 1    ", flint, feather), null));
        assertFalse(recipe.matches(grid("0        ", flint), null));
        assertFalse(recipe.matches(grid("01       ", new ItemStack(Items.flint, 1, 3), feather), null));
        ItemStack made = recipe.assemble(null);
        assertNotSame(output, made);
        assertMade(Items.arrow, 2, 0, made);
    }
}
