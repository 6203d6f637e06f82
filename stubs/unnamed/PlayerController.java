package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's player controller: window clicks kept in order, held item syncs.
 */
public class PlayerController {

    /** Clicks as {window, slot, button, mode}. */
    public final List<int[]> clicks = new ArrayList<>();
    public int syncs;

    public void welreren(int window, int slot, int button, int mode, qv player) {
        clicks.add(new int[] {window, slot, button, mode});
    }

    /** Syncs the held item. */
    public void liliiililil() {
        syncs++;
    }
}
