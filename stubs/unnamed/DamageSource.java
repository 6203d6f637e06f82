package unnamed;

/**
 * Stand-in for the game's cause of damage.
 */
public class DamageSource {
}
