/*
 * Runs dispense behaviours from a dispenser at block (10, 64, 20), each test on a fresh Level, and
 * checks where the spawned entity lands and that the stack handed in comes back itself, shrunk
 * from 3 to 2, after the expected level events.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DispenseBehaviorTest {

    private final Level level = new Level();
    // block (10, 64, 20), facing east (+X)
    private final DispenseContext east = new DispenseContext(level, 10, 64, 20, 5);
    private final ItemStack stack = new ItemStack(Items.arrow, 3);

    private static void assertAt(double x, double y, double z, Entity entity) {
        assertEquals(x, entity.x, 1e-4);
        assertEquals(y, entity.y, 1e-4);
        assertEquals(z, entity.z, 1e-4);
    }

    /**
     * Events are compared in order, each as {id, x, y, z, 0} at the dispenser block, so an extra,
     * missing or reordered event fails.
     */
    private void assertShrunkWithEvents(ItemStack rest, int... ids) {
        assertSame(stack, rest);
        assertEquals(2, stack.count);
        assertEquals(ids.length, level.events.size());
        for (int i = 0; i < ids.length; i++) {
            assertArrayEquals(new int[]{ids[i], 10, 64, 20, 0}, level.events.get(i));
        }
    }

    @Test
    void projectileSpawnsAtTheBlockBasePlusPointTwoEvenFacingUp() {
        ItemStack rest = new ProjectileDispenseBehavior().dispenseWithEffect(new DispenseContext(level, 10, 64, 20, 1), stack);
        ThrownProjectile thrown = (ThrownProjectile) level.entities.get(0);
        // Facing up (1), x and z are still the centre 10.5 and 20.5, but y is 64 + 0.2 rather than
        // the centre 64.5.
        assertAt(10.5, 64.2, 20.5, thrown);
        assertSame(stack, thrown.stack);
        assertShrunkWithEvents(rest, 1002);
    }

    @Test
    void randomParticleSpawnsPointThreeAlongTheFacingAndMovesThatWay() {
        ItemStack rest = new RandomParticleDispenseBehavior().dispenseWithEffect(east, stack);
        MovingParticle particle = (MovingParticle) level.entities.get(0);
        assertAt(10.8, 64.5, 20.5, particle);
        // The 0.3 tolerance accepts any east speed from 0.7 to 1.3.
        assertEquals(1, particle.speedX, 0.3);
        assertShrunkWithEvents(rest, 1009);
    }

    @Test
    void fallbackSpawnsAboveAirAndLevelInWaterOverAir() {
        ItemStack rest = new FallbackDispenseBehavior().dispenseWithEffect(east, stack);
        assertAt(11.625, 65.5, 20.5, (FallingBlockEntity) level.entities.get(0));
        assertShrunkWithEvents(rest, 1000);

        // Water in front at (11, 64, 20) lowers the expected y by one, from 65.5 to 64.5; the new
        // entity is the second in the list.
        level.setBlock(11, 64, 20, Blocks.water);
        new FallbackDispenseBehavior().dispense(east, stack);
        assertAt(11.625, 64.5, 20.5, (FallingBlockEntity) level.entities.get(1));
    }

    @Test
    void fallbackHandsABlockedFrontToTheDefaultBehaviour() {
        level.setBlock(11, 64, 20, Blocks.water);
        level.setBlock(11, 63, 20, Blocks.stone);
        ItemStack rest = new FallbackDispenseBehavior().dispenseWithEffect(east, stack);
        ItemEntity item = (ItemEntity) level.entities.get(0);
        assertAt(11.2, 64.5, 20.5, item);
        assertEquals(1, item.stack.count);
        // the default behaviour plays its own 1000 before the fallback's
        assertShrunkWithEvents(rest, 1000, 1000);
    }
}
