package unnamed;

/**
 * Stand-in for the game's dispenser source: its level, block position and facing (see BlockUtil).
 */
public class DispenseContext {

    private final Level level;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    private final int facing;

    public DispenseContext(Level level, int blockX, int blockY, int blockZ, int facing) {
        this.level = level;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
        this.facing = facing;
    }

    public Level getLevel() {
        return level;
    }

    public int getFacing() {
        return facing;
    }

    public int getBlockX() {
        return blockX;
    }

    public int getBlockY() {
        return blockY;
    }

    public int getBlockZ() {
        return blockZ;
    }

    // the block's centre
    public double getX() {
        return blockX + 0.5;
    }

    public double getY() {
        return blockY + 0.5;
    }

    public double getZ() {
        return blockZ + 0.5;
    }
}
