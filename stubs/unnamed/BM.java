package unnamed;

/**
 * Stand-in for the game's entity: position, angles, y offset, noclip and on-ground.
 */
public class BM {

    public double lliilllliii;
    public double lililliilll;
    public double lllllililll;
    /** Yaw. */
    public float lilllililll;
    /** Pitch. */
    public float lilillllill;
    /** Y offset. */
    public float l;
    /** Noclip. */
    public boolean v;
    /** On ground. */
    public boolean b;

    /** Sets the position and the angles, pitch before yaw. */
    public void welreren(double x, double y, double z, float pitch, float yaw) {
        lliilllliii = x;
        lililliilll = y;
        lllllililll = z;
        lilillllill = pitch;
        lilllililll = yaw;
    }
}
