/*
 * Registers a fixed list of shaped recipes for containers, workstations and building blocks. Each
 * call passes the output stack, then one string per pattern row, then pairs of pattern character
 * and ingredient.
 */
package unnamed;

public class RecipeRegistrar {
    public void registerRecipes(RecipeManager recipeManager) {
        recipeManager.addShapedRecipe(new ItemStack(Blocks.chest), "###", "# #", "###",
                '#', Blocks.planks);

        // A single row: a chest beside a tripwire hook.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.trappedChest), "#-",
                '#', Blocks.chest,
                '-', Blocks.tripwireHook);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.enderChest), "###", "#E#", "###",
                '#', Blocks.obsidian, 'E', Items.enderEye);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.furnace), "###", "# #", "###",
                '#', Blocks.cobblestone);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.craftingTable), "##", "##",
                '#', Blocks.planks);

        // Only sand built as ItemStack(sand, 1, 0) is named here, not the bare block.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.sandstone), "##", "##",
                '#', new ItemStack(Blocks.sand, 1, 0));

        // Four ItemStack(sandstone, 4, 2) come from a 2x2 of sandstone, and the first recipe makes
        // that sandstone from sand.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.sandstone, 4, 2), "##", "##",
                '#', Blocks.sandstone);

        // Two slabs of ItemStack(stoneSlab, 1, 1) stacked vertically give one ItemStack(sandstone,
        // 1, 1).
        recipeManager.addShapedRecipe(new ItemStack(Blocks.sandstone, 1, 1), "#", "#",
                '#', new ItemStack(Blocks.stoneSlab, 1, 1));

        // Uses the slab stack with third argument 7 in place of 1.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.quartzBlock, 1, 1), "#", "#",
                '#', new ItemStack(Blocks.stoneSlab, 1, 7));

        // Two quartz blocks with third argument 0 stacked give two with third argument 2.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.quartzBlock, 2, 2), "#", "#",
                '#', new ItemStack(Blocks.quartzBlock, 1, 0));

        recipeManager.addShapedRecipe(new ItemStack(Blocks.stoneBrick, 4), "##", "##",
                '#', Blocks.stone);

        // Six iron ingots yield sixteen bars; glass panes follow the same two-row shape.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.ironBars, 16), "###", "###",
                '#', Items.ironIngot);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.glassPane, 16), "###", "###",
                '#', Blocks.glass);

        // Redstone on four sides of glowstone, corners empty.
        recipeManager.addShapedRecipe(new ItemStack(Blocks.redstoneLamp, 1), " R ", "RGR", " R ",
                'R', Items.redstone, 'G', Blocks.glowstone);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.beacon, 1), "GGG", "GSG", "OOO",
                'G', Blocks.glass, 'S', Items.netherStar, 'O', Blocks.obsidian);

        recipeManager.addShapedRecipe(new ItemStack(Blocks.netherBrick, 1), "NN", "NN",
                'N', Items.netherBrick);
    }
}
