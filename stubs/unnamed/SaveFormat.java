package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's save loader: has no saves, and notes each call, in order, in calls.
 */
public class SaveFormat {

    public final List<String> calls = new ArrayList<>();

    public void flushCache() {
        calls.add("flushCache");
    }

    /**
     * Only records the call; the game deletes the save.
     */
    public void deleteWorld(String name) {
        calls.add("deleteWorld " + name);
    }
}
