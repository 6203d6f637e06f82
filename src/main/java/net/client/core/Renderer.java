package net.client.core;

import org.lwjgl.opengl.GL11;

/**
 * Draws the client's flat shapes in GUI coordinates. Colors are ARGB.
 */
public class Renderer {

	/**
	 * A vertical gradient from topColor at y1 to bottomColor at y2.
	 */
	public void drawGradient(float x1, float y1, float x2, float y2, int topColor, int bottomColor)
	{
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glBegin(GL11.GL_QUADS);
		color(topColor);
		GL11.glVertex2f(x2, y1);
		GL11.glVertex2f(x1, y1);
		color(bottomColor);
		GL11.glVertex2f(x1, y2);
		GL11.glVertex2f(x2, y2);
		GL11.glEnd();
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * A box filled with fillColor inside a one pixel frame of borderColor, all within x1..x2, y1..y2.
	 */
	public void drawBorderedRect(float x1, float y1, float x2, float y2, int borderColor, int fillColor)
	{
		drawGradient(x1 + 1, y1 + 1, x2 - 1, y2 - 1, fillColor, fillColor);
		drawGradient(x1, y1, x2, y1 + 1, borderColor, borderColor);
		drawGradient(x1, y2 - 1, x2, y2, borderColor, borderColor);
		drawGradient(x1, y1 + 1, x1 + 1, y2 - 1, borderColor, borderColor);
		drawGradient(x2 - 1, y1 + 1, x2, y2 - 1, borderColor, borderColor);
	}

	private static void color(int argb)
	{
		GL11.glColor4f((argb >> 16 & 255) / 255F, (argb >> 8 & 255) / 255F, (argb & 255) / 255F, (argb >>> 24) / 255F);
	}
}
