/*
 * Bow enchantment with two levels, wide cost windows: level 1 spans 12 to 37, level 2 spans 32 to
 * 57.
 */
package unnamed;

public class PunchEnchantment extends Enchantment {
    public PunchEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.bow);
        this.setName("arrowKnockback");
    }

    @Override
    public int getMinCost(int level) {
        return 12 + (level - 1) * 20;
    }

    @Override
    public int getMaxCost(int level) {
        return this.getMinCost(level) + 25;
    }

    @Override
    public int getMaxLevel() {
        return 2;
    }
}
