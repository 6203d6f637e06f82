package unnamed;

/**
 * Stand-in for the game's entity: where it was spawned.
 */
public class Entity {

    public final double x;
    public final double y;
    public final double z;

    public Entity(Level level, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
