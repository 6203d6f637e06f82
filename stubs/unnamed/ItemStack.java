package unnamed;

/**
 * Stand-in for the game's item stack: an item (a block stands for its item), a count and a damage.
 */
public class ItemStack {

    private final Item item;
    public int count;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block.item, 1, 0);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(block.item, count, damage);
    }

    public Item getItem() {
        return item;
    }

    public int getDamage() {
        return damage;
    }

    public boolean isDamageable() {
        return item.getMaxDamage() > 0;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, damage);
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
