package unnamed;

/**
 * Stand-in for the game's block helpers.
 */
public class BlockUtil {

    // facing 0 to 5: down, up, north, south, west, east
    private static final FacingOffset[] OFFSETS = {
            new FacingOffset(0, -1, 0), new FacingOffset(0, 1, 0), new FacingOffset(0, 0, -1),
            new FacingOffset(0, 0, 1), new FacingOffset(-1, 0, 0), new FacingOffset(1, 0, 0)};

    public static FacingOffset getOffset(int facing) {
        return OFFSETS[facing];
    }

    public static Vec3 getDispenseCenter(DispenseContext context) {
        return new Vec3(context.getX(), context.getY(), context.getZ());
    }
}
