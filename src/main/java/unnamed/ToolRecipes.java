/*
 * Registers tool recipes by crossing five materials with four tool types, then adds shears. The
 * material row and tool rows of the grid share columns, and tool row r uses pattern r-1, so the
 * grid and the patterns must stay aligned.
 */
package unnamed;

public class ToolRecipes {
    /**
     * Patterns for the pickaxe, shovel, axe and hoe rows, in that order.
     */
    private String[][] patternRows = new String[][]{{"XXX", " # ", " # "}, {"X", "#", "#"}, {"XX", "X#", " #"}, {"XX", " #", " #"}};
    // first row holds the materials, each following row the tools made from them with the matching pattern
    private Object[][] ingredientGrid = new Object[][]{{Blocks.planks, Blocks.cobblestone, Items.ironIngot, Items.diamond, Items.goldIngot}, {Items.woodenPickaxe, Items.stonePickaxe, Items.ironPickaxe, Items.diamondPickaxe, Items.goldenPickaxe}, {Items.woodenShovel, Items.stoneShovel, Items.ironShovel, Items.diamondShovel, Items.goldenShovel}, {Items.woodenAxe, Items.stoneAxe, Items.ironAxe, Items.diamondAxe, Items.goldenAxe}, {Items.woodenHoe, Items.stoneHoe, Items.ironHoe, Items.diamondHoe, Items.goldenHoe}};

    public void registerRecipes(RecipeManager recipeManager) {
        for(int col = 0; col < this.ingredientGrid[0].length; ++col) {
            Object ingredient = this.ingredientGrid[0][col];

            for(int row = 0; row < this.ingredientGrid.length - 1; ++row) {
                // For column 2 and row 2, iron ingots and pattern "XX","X#"," #" give the iron
                // axe.
                Item toolItem = (Item)this.ingredientGrid[row + 1][col];
                recipeManager.addShapedRecipe(new ItemStack(toolItem), this.patternRows[row], '#', Items.stick, 'X', ingredient);
            }
        }

        // Shears: two iron ingots on a diagonal, no sticks.
        recipeManager.addShapedRecipe(new ItemStack(Items.shears), " #", "# ", '#', Items.ironIngot);
    }
}
