package unnamed;

/**
 * Stand-in for the game's font renderer: measures text at 6 units a character, 9 high, and
 * draws no glyphs of its own (the client's fonts extend it and draw).
 */
public class FontRenderer {

    public int fontHeight = 9;

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public void drawString(String text, int x, int y, int color) {
    }
}
