package unnamed;

/**
 * Stand-in for the game's moving particle with its speed.
 */
public class MovingParticle extends Entity {

    public final double speedX;
    public final double speedY;
    public final double speedZ;

    public MovingParticle(Level level, double x, double y, double z, double speedX, double speedY, double speedZ) {
        super(level, x, y, z);
        this.speedX = speedX;
        this.speedY = speedY;
        this.speedZ = speedZ;
    }
}
