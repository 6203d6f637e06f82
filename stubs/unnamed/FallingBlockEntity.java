package unnamed;

/**
 * Stand-in for the game's falling block.
 */
public class FallingBlockEntity extends Entity {

    public FallingBlockEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
