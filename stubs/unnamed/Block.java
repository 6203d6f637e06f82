package unnamed;

/**
 * Stand-in for the game's block, which is also its own block state; item is what it is as a stack.
 */
public class Block {

    public final Item item = new Item(null, 0);
    private final BlockMaterial material;

    public Block(BlockMaterial material) {
        this.material = material;
    }

    public BlockMaterial getMaterial() {
        return material;
    }
}
