package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's item stack: its item, dig speed by block, and uses.
 */
public class i {

    private final g item;
    /** Dig speed by block; 1 for others. */
    public final Map<ci, Float> speeds = new HashMap<>();
    public int uses;

    public i(g item) {
        this.item = item;
    }

    public g welreren() {
        return item;
    }

    /** Dig speed on the block. */
    public float welreren(ci block) {
        return speeds.getOrDefault(block, 1.0F);
    }

    /** Uses the stack (right click). */
    public i welreren(World world, qv player) {
        uses++;
        return this;
    }
}
