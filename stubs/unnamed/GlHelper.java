package unnamed;

import org.lwjgl.opengl.GL14;

/**
 * Stand-in for the game's GL helper.
 */
public class GlHelper {

    public static void blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        GL14.glBlendFuncSeparate(srcRgb, dstRgb, srcAlpha, dstAlpha);
    }
}
