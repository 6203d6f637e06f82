/*
 * Checks the static enchantment table, each enchantment's cost window per level, which items its
 * target accepts, its translated full name, and how often unbreaking lets damage through, the last
 * by sampling.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

class EnchantmentTest {

    @Test
    void tableHoldsAll24SortedByIdAndRejectsATakenId() {
        assertEquals(24, Enchantment.enchantments.length);
        for (int i = 0; i < 24; i++) {
            Enchantment e = Enchantment.enchantments[i];
            assertSame(e, Enchantment.enchantmentsById[e.id]);
            // Strictly ascending ids, with the first entry exempt, also rule out a duplicate id.
            assertTrue(i == 0 || Enchantment.enchantments[i - 1].id < e.id);
        }
        assertSame(Enchantment.luckOfTheSea, Enchantment.enchantmentsById[62]);
        // Building an enchantment on an id already in the table, here 50, must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FlameEnchantment(50, 1));
    }

    @Test
    void costWindowsFollowTheComments() {
        assertWindow(Enchantment.efficiency, 1, 1, 61);
        assertWindow(Enchantment.unbreaking, 1, 5, 61);
        assertWindow(Enchantment.power, 5, 41, 56);
        assertWindow(Enchantment.punch, 2, 32, 57);
        assertWindow(Enchantment.flame, 1, 20, 50);
        assertWindow(Enchantment.infinity, 1, 20, 50);
        assertWindow(Enchantment.thorns, 1, 11, 16);
    }

    /**
     * Checks both ends of one level's window, e.g. power at level 5 must give 41 to 56.
     */
    private static void assertWindow(Enchantment e, int level, int min, int max) {
        assertEquals(min, e.getMinCost(level));
        assertEquals(max, e.getMaxCost(level));
    }

    @Test
    void targetsDecideWhatCanBeEnchanted() {
        // A helmet is an ArmorItem built from the armor_head slot; it takes protection and
        // respiration but not thorns.
        ItemStack helmet = new ItemStack(new ArmorItem(EnchantmentTarget.armor_head, 55));
        assertTrue(Enchantment.efficiency.canApply(new ItemStack(Items.shears)));
        assertTrue(Enchantment.efficiency.canApply(new ItemStack(Items.ironPickaxe)));
        assertFalse(Enchantment.efficiency.canApply(new ItemStack(Items.ironSword)));
        assertTrue(Enchantment.unbreaking.canApply(new ItemStack(Items.shears)));
        assertFalse(Enchantment.unbreaking.canApply(new ItemStack(Items.stick)));
        assertTrue(Enchantment.protection.canApply(helmet));
        assertTrue(Enchantment.respiration.canApply(helmet));
        assertFalse(Enchantment.thorns.canApply(helmet));
        assertFalse(Enchantment.protection.canApply(new ItemStack(Items.ironSword)));
    }

    @Test
    void fullNameTranslatesNameAndLevel() {
        // The expected text is the name key and the level key joined by one space.
        assertEquals("enchantment.durability enchantment.level.2", Enchantment.unbreaking.getFullName(2));
    }

    @Test
    void negateDamageChances() {
        // level 3: 3/4; armor first fails 60 %, so level 1 gives 0.4 * 1/2
        assertEquals(0.75, negatedShare(new ItemStack(Items.ironSword), 3), 0.02);
        assertEquals(0.2, negatedShare(new ItemStack(new ArmorItem(EnchantmentTarget.armor_torso, 80)), 1), 0.02);
    }

    private static double negatedShare(ItemStack stack, int level) {
        // A fixed seed makes the 10000 draws, and so the share checked within 0.02, repeat on
        // every run.
        Random random = new Random(42);
        int negated = 0;
        for (int i = 0; i < 10000; i++) {
            if (DurabilityEnchantment.negateDamage(stack, level, random)) {
                negated++;
            }
        }
        return negated / 10000.0;
    }
}
