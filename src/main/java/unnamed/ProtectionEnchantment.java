package unnamed;

public class ProtectionEnchantment extends Enchantment {
    // indexed by type, in the order of Enchantment's table
    private static final String[] NAMES = {"protection", "fireProtection", "featherFalling", "blastProtection", "projectileProtection"};

    public ProtectionEnchantment(int id, int weight, int type) {
        super(id, weight, EnchantmentTarget.armor);
        this.setName(NAMES[type]);
    }
}
