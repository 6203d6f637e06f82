package unnamed;

/**
 * Stand-in for the game's sword item.
 */
public class L extends g {

    public L(int id) {
        super(id);
    }
}
