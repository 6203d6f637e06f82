package unnamed;

public class DamageEnchantment extends Enchantment {
    // indexed by type, in the order of Enchantment's table
    private static final String[] NAMES = {"sharpness", "smite", "baneOfArthropods"};

    public DamageEnchantment(int id, int weight, int type) {
        super(id, weight, EnchantmentTarget.weapon);
        this.setName(NAMES[type]);
    }
}
