package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world: blocks by position, entities by id, weather and rain.
 */
public class World {

    /** Blocks by position (x, y, z). */
    public final Map<List<Integer>, ci> blocks = new HashMap<>();
    public final Map<Integer, BM> entities = new HashMap<>();
    /** Weather effects. */
    public List liiilililil = new ArrayList();
    private float rain;

    public ci welreren(int x, int y, int z) {
        return blocks.get(List.of(x, y, z));
    }

    /** Adds the entity under the id. */
    public void welreren(int id, BM entity) {
        entities.put(id, entity);
    }

    /** Removes the entity of the id. */
    public BM lililililii(int id) {
        return entities.remove(id);
    }

    /** Sets the rain strength. */
    public void lilllililil(float strength) {
        rain = strength;
    }

    /** The rain strength. */
    public float lililllilil(float partialTicks) {
        return rain;
    }
}
