package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's item and its ids.
 */
public class g {

    private static final Map<Integer, g> items = new HashMap<>();
    private final int id;

    public g(int id) {
        this.id = id;
    }

    public static int welreren(g item) {
        return item.id;
    }

    /** The item of the id, made on first ask. */
    public static g lilililiiil(int id) {
        // Makes an item for any id; the game gives null for unknown ones.
        return items.computeIfAbsent(id, g::new);
    }
}
