package unnamed;

/**
 * Stand-in for the game's items: the ones the recipes name.
 */
public class Items {

    public static final Item ironIngot = new Item(null, 0);
    public static final Item diamond = new Item(null, 0);
    public static final Item goldIngot = new Item(null, 0);
    public static final Item stick = new Item(null, 0);
    public static final Item string = new Item(null, 0);
    public static final Item arrow = new Item(null, 0);
    public static final Item feather = new Item(null, 0);
    public static final Item flint = new Item(null, 0);
    public static final Item enderEye = new Item(null, 0);
    public static final Item redstone = new Item(null, 0);
    public static final Item netherStar = new Item(null, 0);
    public static final Item netherBrick = new Item(null, 0);
    public static final Item shears = new Item(null, 238);
    public static final Item bow = new Item(EnchantmentTarget.bow, 384);
    public static final Item woodenSword = new Item(EnchantmentTarget.weapon, 59);
    public static final Item stoneSword = new Item(EnchantmentTarget.weapon, 131);
    public static final Item ironSword = new Item(EnchantmentTarget.weapon, 250);
    public static final Item diamondSword = new Item(EnchantmentTarget.weapon, 1561);
    public static final Item goldenSword = new Item(EnchantmentTarget.weapon, 32);
    public static final Item woodenPickaxe = new Item(EnchantmentTarget.digger, 59);
    public static final Item stonePickaxe = new Item(EnchantmentTarget.digger, 131);
    public static final Item ironPickaxe = new Item(EnchantmentTarget.digger, 250);
    public static final Item diamondPickaxe = new Item(EnchantmentTarget.digger, 1561);
    public static final Item goldenPickaxe = new Item(EnchantmentTarget.digger, 32);
    public static final Item woodenShovel = new Item(EnchantmentTarget.digger, 59);
    public static final Item stoneShovel = new Item(EnchantmentTarget.digger, 131);
    public static final Item ironShovel = new Item(EnchantmentTarget.digger, 250);
    public static final Item diamondShovel = new Item(EnchantmentTarget.digger, 1561);
    public static final Item goldenShovel = new Item(EnchantmentTarget.digger, 32);
    public static final Item woodenAxe = new Item(EnchantmentTarget.digger, 59);
    public static final Item stoneAxe = new Item(EnchantmentTarget.digger, 131);
    public static final Item ironAxe = new Item(EnchantmentTarget.digger, 250);
    public static final Item diamondAxe = new Item(EnchantmentTarget.digger, 1561);
    public static final Item goldenAxe = new Item(EnchantmentTarget.digger, 32);
    public static final Item woodenHoe = new Item(null, 59);
    public static final Item stoneHoe = new Item(null, 131);
    public static final Item ironHoe = new Item(null, 250);
    public static final Item diamondHoe = new Item(null, 1561);
    public static final Item goldenHoe = new Item(null, 32);
}
