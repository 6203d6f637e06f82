package unnamed;

/**
 * Stand-in for the game's block place packet.
 */
public class yK extends wP {

    public final i stack;

    /**
     * Keeps only the stack; the game's packet keeps all arguments.
     */
    public yK(int x, int y, int z, int side, i stack, float hitX, float hitY, float hitZ) {
        this.stack = stack;
    }
}
