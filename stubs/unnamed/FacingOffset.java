package unnamed;

/**
 * Stand-in for the game's unit step of a facing.
 */
public class FacingOffset {

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    public FacingOffset(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetZ() {
        return offsetZ;
    }
}
