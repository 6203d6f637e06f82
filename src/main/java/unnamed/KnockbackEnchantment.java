package unnamed;

public class KnockbackEnchantment extends Enchantment {
    public KnockbackEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.weapon);
        this.setName("knockback");
    }
}
