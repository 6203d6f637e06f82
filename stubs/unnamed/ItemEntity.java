package unnamed;

/**
 * Stand-in for the game's item lying in the world.
 */
public class ItemEntity extends Entity {

    public final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(level, x, y, z);
        this.stack = stack;
    }
}
