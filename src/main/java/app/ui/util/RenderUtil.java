package app.ui.util;

import java.awt.Color;
import java.awt.Point;

import unnamed.Game;

/**
 * Helpers for drawing.
 */
public class RenderUtil {

    /**
     * The game's mouse in GUI coordinates.
     */
    public static Point getMousePosition() {
        return new Point(Game.getGame().mouseX, Game.getGame().mouseY);
    }

    public static int toArgb(Color color) {
        return color.getRGB();
    }
}
