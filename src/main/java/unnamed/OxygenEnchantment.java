package unnamed;

public class OxygenEnchantment extends Enchantment {
    public OxygenEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.armor_head);
        this.setName("oxygen");
    }
}
