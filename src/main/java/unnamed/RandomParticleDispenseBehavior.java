/*
 * Spawns a MovingParticle just in front of the dispense centre, moving along the facing with small
 * random jitter. It removes one item and plays level event 1009 at the dispenser.
 */
package unnamed;

import java.util.Random;

final class RandomParticleDispenseBehavior extends DispenseBehavior {
    @Override
    public ItemStack dispense(final DispenseContext dispenserContext, final ItemStack dispensed) {
        final FacingOffset offset = BlockUtil.getOffset(dispenserContext.getFacing());
        final Vec3 dispenseCenter = BlockUtil.getDispenseCenter(dispenserContext);
        // The start point sits 0.3 blocks out from the centre along the facing; for example,
        // facing north (0,0,-1) gives posZ as centreZ minus 0.3.
        final double posX = dispenseCenter.getX() + offset.getOffsetX() * 0.3F;
        final double posY = dispenseCenter.getY() + offset.getOffsetY() * 0.3F;
        final double posZ = dispenseCenter.getZ() + offset.getOffsetZ() * 0.3F;
        final Level level = dispenserContext.getLevel();
        // Draws come from the level's own Random, so each dispense advances that shared sequence.
        final Random rand = level.random;
        // Each speed component is the unit offset plus Gaussian noise with a standard deviation of
        // 0.05. Facing up gives speedY of about 1.0 and X and Z of about 0.
        final double speedX = rand.nextGaussian() * 0.05 + offset.getOffsetX();
        final double speedY = rand.nextGaussian() * 0.05 + offset.getOffsetY();
        final double speedZ = rand.nextGaussian() * 0.05 + offset.getOffsetZ();
        level.addFreshEntity(new MovingParticle(level, posX, posY, posZ, speedX, speedY, speedZ));
        dispensed.shrink(1);
        return dispensed;
    }

    @Override
    protected void playEffect(final DispenseContext dispenserContext) {
        dispenserContext.getLevel().levelEvent(1009, dispenserContext.getBlockX(), dispenserContext.getBlockY(), dispenserContext.getBlockZ(), 0);
    }
}
