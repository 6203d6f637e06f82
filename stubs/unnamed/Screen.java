package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.client.core.Client;

/**
 * Stand-in for the game's screen: its size in GUI coordinates, its buttons, drawing and input.
 */
public class Screen {

    public Game game;
    public int width;
    public int height;
    public List<Button> buttonList = new ArrayList<>();

    /** Called by the game when the screen is shown: sets its size and lays it out anew. */
    public void setWorldAndResolution(Game game, int width, int height) {
        this.game = game;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    /** Draws the buttons. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Button button : buttonList) button.drawButton(game, mouseX, mouseY);
    }

    /** Fills the rectangle with a vertical gradient, ARGB colors. */
    protected void drawGradientRect(int left, int top, int right, int bottom, int topColor, int bottomColor) {
        gradient(left, top, right, bottom, topColor, bottomColor);
    }

    static void gradient(float left, float top, float right, float bottom, int topColor, int bottomColor) {
        Client.getInstance().getRenderer().drawGradient(left, top, right, bottom, topColor, bottomColor);
    }

    /** Esc (code 1) closes the screen. */
    protected void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1) game.displayScreen(null);
    }

    /** A left press on an enabled, visible button performs its action. */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // Unlike the game, no click sound plays when a button is pressed.
        if (mouseButton != 0) return;
        for (Button button : new ArrayList<>(buttonList)) {
            if (button.mousePressed(mouseX, mouseY)) {
                actionPerformed(button);
                return;
            }
        }
    }

    protected void mouseReleased(int mouseX, int mouseY, int mouseButton) {
    }

    protected void actionPerformed(Button button) {
    }

    /** The answer of a yes/no screen opened from this one. */
    public void confirmClicked(boolean result, int id) {
    }

    public boolean doesPauseGame() {
        return true;
    }

    /** Called every tick while the screen is shown. */
    public void updateProtocolLabel() {
    }
}
