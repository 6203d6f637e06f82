package unnamed;

/**
 * Stand-in for the game's thrown projectile, made from the dispensed stack.
 */
public class ThrownProjectile extends Entity {

    public final ItemStack stack;

    public ThrownProjectile(Level level, double x, double y, double z, ItemStack stack) {
        super(level, x, y, z);
        this.stack = stack;
    }
}
