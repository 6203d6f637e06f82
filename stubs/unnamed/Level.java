package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's level: blocks (air where none is set), and, in order, the entities added
 * and the events played (id, x, y, z, data).
 */
public class Level {

    public final Random random = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<int[]> events = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockState(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), Blocks.air);
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(List.of(x, y, z), block);
    }

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public void levelEvent(int id, int x, int y, int z, int data) {
        events.add(new int[]{id, x, y, z, data});
    }
}
