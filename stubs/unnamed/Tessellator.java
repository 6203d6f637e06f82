package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's vertex batcher: collects textured quad vertices and draws them at once.
 * A color set after startDrawingQuads tints the quads drawn.
 */
public class Tessellator {

    public static final Tessellator instance = new Tessellator();

    private final List<double[]> vertices = new ArrayList<>();
    private Integer color;

    public void startDrawingQuads() {
        vertices.clear();
        color = null;
    }

    /**
     * Tints the whole batch at draw; the game colors only later vertices.
     */
    public void setColor(int rgb) {
        color = rgb;
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    public void draw() {
        if (color != null) GL11.glColor3f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F);
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] vertex : vertices) {
            GL11.glTexCoord2d(vertex[3], vertex[4]);
            GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
        }
        GL11.glEnd();
        vertices.clear();
    }
}
