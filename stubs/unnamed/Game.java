package unnamed;

import static org.lwjgl.glfw.GLFW.*;

import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.system.MemoryUtil;

import net.client.core.Main;

/**
 * Stand-in for the game itself (the host program, not rebuilt): a GLFW window of 854x480 with
 * the GUI at scale 2, the screen shown, and the loop that draws it, hands it the mouse and keys,
 * and ticks 20 times a second.
 */
public class Game extends ky {

    public static final int WIDTH = 854;
    public static final int HEIGHT = 480;
    public static final int SCALE = 2;
    private static final long TICK_NANOS = 50_000_000L;

    private static Game instance;

    public final Settings gameSettings = new Settings();
    public final Settings config = gameSettings;
    public final Overlay overlay = new Overlay();
    public final FontRenderer fontRenderer = new FontRenderer();
    /** The mouse in GUI coordinates. */
    public int mouseX, mouseY;
    private final SaveFormat saveLoader = new SaveFormat();
    private final TextureManager textureManager = new TextureManager();
    private long window;
    private boolean running;

    public static Game getGame() {
        if (instance == null) instance = new Game();
        return instance;
    }

    public void displayScreen(Screen screen) {
        welreren(screen);
    }

    public SaveFormat getSaveLoader() {
        return saveLoader;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    /** Ends the game loop. */
    public void shutdown() {
        running = false;
    }

    /** Opens the window and makes its GL context current on this thread. */
    public void openWindow() {
        if (window != MemoryUtil.NULL) return;
        GLFWErrorCallback.createPrint(System.err).set();
        if (!glfwInit()) throw new IllegalStateException("GLFW could not start");
        glfwDefaultWindowHints();
        glfwWindowHint(GLFW_RESIZABLE, GLFW_FALSE);
        window = glfwCreateWindow(WIDTH, HEIGHT, "Client", MemoryUtil.NULL, MemoryUtil.NULL);
        if (window == MemoryUtil.NULL) throw new IllegalStateException("no window");
        glfwMakeContextCurrent(window);
        GL.createCapabilities();
        glfwSwapInterval(1);
        glfwSetCursorPosCallback(window, (w, x, y) -> {
            mouseX = (int) x / SCALE;
            mouseY = (int) y / SCALE;
        });
        glfwSetMouseButtonCallback(window, (w, button, action, mods) -> {
            if (liiiliiilil == null) return;
            if (action == GLFW_PRESS) liiiliiilil.mouseClicked(mouseX, mouseY, button);
            else if (action == GLFW_RELEASE) liiiliiilil.mouseReleased(mouseX, mouseY, button);
        });
        glfwSetKeyCallback(window, (w, key, scancode, action, mods) -> {
            if (action == GLFW_PRESS) keyPressed(key >= 32 && key < 127 ? Character.toLowerCase((char) key) : 0, scancode - 8);
        });
        glfwShowWindow(window);
    }

    /** Runs the loop until the window closes or {@link #shutdown()} is called, then closes the window. */
    public void run() {
        running = true;
        long next = System.nanoTime();
        while (running && !glfwWindowShouldClose(window)) {
            glfwPollEvents();
            while (System.nanoTime() >= next) {
                tick();
                next += TICK_NANOS;
            }
            render(1.0F - (next - System.nanoTime()) / (float) TICK_NANOS);
            glfwSwapBuffers(window);
        }
        glfwDestroyWindow(window);
        glfwTerminate();
    }

    /**
     * A key in the game's numbering: to the screen shown, or, in a world with no screen, to the
     * client's key handler.
     */
    public void keyPressed(char typedChar, int keyCode) {
        if (liiiliiilil != null) liiiliiilil.keyTyped(typedChar, keyCode);
        else if (theWorld != null) Main.getInstance().keyPressed(keyCode);
    }

    /** One game tick: the screen's update and, in a world, the client's tick hook. */
    public void tick() {
        if (liiiliiilil != null) liiiliiilil.updateProtocolLabel();
        if (theWorld != null) Main.getInstance().tick();
    }

    /** Draws one frame of the screen shown. */
    public void render(float partialTicks) {
        GL11.glViewport(0, 0, WIDTH, HEIGHT);
        GL11.glClearColor(0.1F, 0.1F, 0.1F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        overlay.setup(config.mode);
        if (liiiliiilil != null) liiiliiilil.drawScreen(mouseX, mouseY, partialTicks);
    }

    /** The game's settings; mode is the GUI scale. */
    public static class Settings {
        public int mode = SCALE;
    }

    /** Sets up the 2D projection that screens draw in. */
    public static class Overlay {
        public void setup(int scale) {
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            GL11.glOrtho(0, WIDTH / scale, HEIGHT / scale, 0, 1000, 3000);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            GL11.glTranslatef(0, 0, -2000);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            // As in the game: where a screen turns the depth test on, equal depths still pass.
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        }
    }
}
