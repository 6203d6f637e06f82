package unnamed;

/**
 * Stand-in for the game's blocks: the ones the recipes name, plus air and water.
 */
public class Blocks {

    public static final Block air = new Block(BlockMaterial.AIR);
    public static final Block water = new Block(BlockMaterial.WATER);
    /**
     * Every block here except air and water gets SOLID, while the game gives planks, chests and
     * glass their own materials, so code checking material sees them all alike in this stub.
     */
    public static final Block planks = new Block(BlockMaterial.SOLID);
    public static final Block cobblestone = new Block(BlockMaterial.SOLID);
    public static final Block chest = new Block(BlockMaterial.SOLID);
    public static final Block trappedChest = new Block(BlockMaterial.SOLID);
    public static final Block tripwireHook = new Block(BlockMaterial.SOLID);
    public static final Block enderChest = new Block(BlockMaterial.SOLID);
    public static final Block obsidian = new Block(BlockMaterial.SOLID);
    public static final Block furnace = new Block(BlockMaterial.SOLID);
    public static final Block craftingTable = new Block(BlockMaterial.SOLID);
    public static final Block sandstone = new Block(BlockMaterial.SOLID);
    public static final Block sand = new Block(BlockMaterial.SOLID);
    public static final Block stoneSlab = new Block(BlockMaterial.SOLID);
    public static final Block quartzBlock = new Block(BlockMaterial.SOLID);
    public static final Block stoneBrick = new Block(BlockMaterial.SOLID);
    public static final Block stone = new Block(BlockMaterial.SOLID);
    public static final Block ironBars = new Block(BlockMaterial.SOLID);
    public static final Block glassPane = new Block(BlockMaterial.SOLID);
    public static final Block glass = new Block(BlockMaterial.SOLID);
    public static final Block redstoneLamp = new Block(BlockMaterial.SOLID);
    public static final Block glowstone = new Block(BlockMaterial.SOLID);
    public static final Block beacon = new Block(BlockMaterial.SOLID);
    public static final Block netherBrick = new Block(BlockMaterial.SOLID);
}
