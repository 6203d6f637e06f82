package unnamed;

public class LootEnchantment extends Enchantment {
    public LootEnchantment(int id, int weight, EnchantmentTarget target) {
        super(id, weight, target);
        // One class serves several targets, so the name carries the target, e.g. "loot.digger".
        this.setName("loot." + target.name());
    }
}
