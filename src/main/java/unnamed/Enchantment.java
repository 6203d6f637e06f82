/*
 * Registry of enchantment types keyed by numeric id, filled while the class initializes. Static
 * initializers run in textual order: the id table is created first, then each field constructor
 * stores its instance into that table, and the closing static block copies the occupied slots into
 * a compact array. Subclasses override the cost, level, applicability and combat hooks, whose
 * defaults are defined here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Enchantment {
    /**
     * Declared before the instances so it exists when their constructors register; ids outside
     * 0..255 throw ArrayIndexOutOfBoundsException.
     */
    public static final Enchantment[] enchantmentsById = new Enchantment[256];
    /**
     * Dense array of registered enchantments in ascending id order, assigned by the static block
     * at the end.
     */
    public static final Enchantment[] enchantments;
    public static final Enchantment protection = new ProtectionEnchantment(0, 10, 0);
    public static final Enchantment fireProtection = new ProtectionEnchantment(1, 5, 1);
    public static final Enchantment featherFalling = new ProtectionEnchantment(2, 5, 2);
    public static final Enchantment blastProtection = new ProtectionEnchantment(3, 2, 3);
    public static final Enchantment projectileProtection = new ProtectionEnchantment(4, 5, 4);
    public static final Enchantment respiration = new OxygenEnchantment(5, 2);
    public static final Enchantment aquaAffinity = new WaterWorkerEnchantment(6, 2);
    public static final Enchantment thorns = new ThornsEnchantment(7, 1);
    public static final Enchantment sharpness = new DamageEnchantment(16, 10, 0);
    public static final Enchantment smite = new DamageEnchantment(17, 5, 1);
    public static final Enchantment baneOfArthropods = new DamageEnchantment(18, 5, 2);
    public static final Enchantment knockback = new KnockbackEnchantment(19, 5);
    public static final Enchantment fireAspect = new FireAspectEnchantment(20, 2);
    public static final Enchantment looting = new LootEnchantment(21, 2, EnchantmentTarget.weapon);
    public static final Enchantment efficiency = new DiggingEnchantment(32, 10);
    public static final Enchantment silkTouch = new SilkTouchEnchantment(33, 1);
    public static final Enchantment unbreaking = new DurabilityEnchantment(34, 5);
    public static final Enchantment fortune = new LootEnchantment(35, 2, EnchantmentTarget.digger);
    public static final Enchantment power = new PowerEnchantment(48, 10);
    public static final Enchantment punch = new PunchEnchantment(49, 2);
    public static final Enchantment flame = new FlameEnchantment(50, 2);
    public static final Enchantment infinity = new InfinityEnchantment(51, 1);
    public static final Enchantment lure = new LootEnchantment(61, 2, EnchantmentTarget.fishing_rod);
    public static final Enchantment luckOfTheSea = new LuckEnchantment(62, 2, EnchantmentTarget.fishing_rod);
    public final int id;
    private final int weight;
    public EnchantmentTarget target;
    protected String name;

    // registers the new enchantment under its id
    protected Enchantment(int id, int weight, EnchantmentTarget target) {
        this.id = id;
        this.weight = weight;
        this.target = target;
        // A repeated id throws and leaves the earlier registration in place.
        if (enchantmentsById[id] != null) {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        } else {
            enchantmentsById[id] = this;
        }
    }

    public int getWeight() {
        return this.weight;
    }

    public int getMinLevel() {
        return 1;
    }

    public int getMaxLevel() {
        return 1;
    }

    public int getMinCost(int level) {
        // Default window: level 1 gives 11, and getMaxCost adds 5 for 16.
        return 1 + level * 10;
    }

    public int getMaxCost(int level) {
        return this.getMinCost(level) + 5;
    }

    public int getProtectionAmount(int level, DamageSource source) {
        return 0;
    }

    public float getDamageBonus(int level, Creature creature) {
        return 0.0F;
    }

    public boolean isCompatible(Enchantment other) {
        // By default the only incompatibility is with itself.
        return this != other;
    }

    public Enchantment setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        // With setName("digging") this yields "enchantment.digging"; before setName is called,
        // string concatenation gives "enchantment.null".
        return "enchantment." + this.name;
    }

    public String getFullName(int level) {
        String base = I18n.translate(this.getName());
        // Level 2 appends the translation of "enchantment.level.2" after a space.
        return base + " " + I18n.translate("enchantment.level." + level);
    }

    public boolean canApply(ItemStack stack) {
        // Defers to the target's item check; subclasses widen this by returning true first.
        return this.target.canEnchant(stack.getItem());
    }

    /**
     * Both post-combat hooks do nothing unless a subclass overrides them.
     */
    public void doPostAttack(Creature attacker, Entity target, int level) {
    }

    public void doPostHurt(Creature source, Entity target, int level) {
    }

    static {
        // Comes after every field initializer, so all instances are registered; gaps such as ids 8
        // to 15 are skipped.
        List<Enchantment> enchantmentList = new ArrayList();

        for(Enchantment enchantment : enchantmentsById) {
            if (enchantment != null) {
                enchantmentList.add(enchantment);
            }
        }

        enchantments = enchantmentList.toArray(new Enchantment[0]);
    }
}
