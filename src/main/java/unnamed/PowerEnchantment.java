/*
 * Bow enchantment with five levels; its cost window starts at 1, rises by 10 per level and is 15
 * wide.
 */
package unnamed;

public class PowerEnchantment extends Enchantment {
    public PowerEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.bow);
        this.setName("arrowDamage");
    }

    @Override
    public int getMinCost(int level) {
        return 1 + (level - 1) * 10;
    }

    @Override
    public int getMaxCost(int level) {
        // Level 5 spans 41 to 56.
        return this.getMinCost(level) + 15;
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }
}
