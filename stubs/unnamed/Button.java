package unnamed;

/**
 * Stand-in for the game's button: a 200 by 20 box with a label by default.
 */
public class Button {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean hovered;

    public Button(int id, int x, int y, String displayString) {
        this(id, x, y, 200, 20, displayString);
    }

    public Button(int id, int x, int y, int width, int height, String displayString) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }

    /** 0 disabled, 1 normal, 2 hovered. */
    protected int getHoverState(boolean hovered) {
        return !enabled ? 0 : hovered ? 2 : 1;
    }

    protected void mouseDragged(Game game, int mouseX, int mouseY) {
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x - font.getStringWidth(text) / 2, y, color);
    }

    /**
     * Draws a flat gradient in fixed colours, where the game's button draws its texture and calls
     * mouseDragged from here, which this stub never does.
     */
    public void drawButton(Game game, int mouseX, int mouseY) {
        if (!visible) return;
        hovered = isUnder(mouseX, mouseY);
        int fill = getHoverState(hovered) == 2 ? 0xFF7080B0 : 0xFF606060;
        Screen.gradient(xPosition, yPosition, xPosition + width, yPosition + height, fill, fill);
        drawCenteredString(game.fontRenderer, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, enabled ? 0xFFFFFFFF : 0xFFA0A0A0);
    }

    /** Whether a press at the point lands on this enabled, visible button. */
    boolean mousePressed(int mouseX, int mouseY) {
        return enabled && visible && isUnder(mouseX, mouseY);
    }

    private boolean isUnder(int mouseX, int mouseY) {
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
