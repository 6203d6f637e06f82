/*
 * Registers sword recipes by pairing each material with the weapon in the same column, then adds
 * fixed bow and arrow recipes.
 */
package unnamed;

public class MiscRecipes {
    /**
     * Pattern index equals weapon row minus one; this single vertical pattern serves the one
     * weapon row.
     */
    private String[][] patternRows = new String[][]{{"X", "X", "#"}};
    // first row holds the materials, the second the weapons made from them
    private Object[][] ingredientGrid = new Object[][]{{Blocks.planks, Blocks.cobblestone, Items.ironIngot, Items.diamond, Items.goldIngot}, {Items.woodenSword, Items.stoneSword, Items.ironSword, Items.diamondSword, Items.goldenSword}};

    public void registerRecipes(RecipeManager recipeManager) {
        for(int col = 0; col < this.ingredientGrid[0].length; ++col) {
            Object ingredient = this.ingredientGrid[0][col];

            // Starts at row+1 to skip the material row; with two grid rows this runs once per
            // column.
            for(int row = 0; row < this.ingredientGrid.length - 1; ++row) {
                Item weaponItem = (Item)this.ingredientGrid[row + 1][col];
                // Column 2 yields an iron sword: two iron ingots above one stick.
                recipeManager.addShapedRecipe(new ItemStack(weaponItem), this.patternRows[row], '#', Items.stick, 'X', ingredient);
            }
        }

        // Sticks form the curve on the left and string fills the right column, giving one bow.
        recipeManager.addShapedRecipe(new ItemStack(Items.bow, 1), " #X", "# X", " #X", 'X', Items.string, '#', Items.stick);
        // Flint over stick over feather yields four arrows.
        recipeManager.addShapedRecipe(new ItemStack(Items.arrow, 4), "X", "#", "Y", 'Y', Items.feather, 'X', Items.flint, '#', Items.stick);
    }
}
