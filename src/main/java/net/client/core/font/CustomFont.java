package net.client.core.font;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import unnamed.FontRenderer;
import unnamed.TextureManager;

/**
 * Measures and draws text in a system font of the given name and size. Sizes are in window
 * pixels and the GUI is drawn at scale 2, so the text is measured and drawn at half its pixel
 * size. Each string is drawn white into an image once, kept as a GL texture and tinted with the
 * color when drawn. Nothing touches GL until a string is drawn.
 */
public class CustomFont extends FontRenderer {

	private final Font font;
	private final FontMetrics metrics;
	private final Map<String, Integer> textures = new HashMap<>();

	public CustomFont(String fontName, int size)
	{
		font = new Font(fontName, Font.PLAIN, size);
		metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
		fontHeight = metrics.getHeight() / 2;
	}

	@Override
	public int getStringWidth(String text)
	{
		return metrics.stringWidth(text) / 2;
	}

	@Override
	public void drawString(String text, int x, int y, int color)
	{
		int width = Math.max(1, metrics.stringWidth(text));
		int height = metrics.getHeight();
		Integer texture = textures.get(text);
		if (texture == null)
		{
			texture = upload(text, width, height);
			textures.put(text, texture);
		}
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(0, 0);
		GL11.glVertex2f(x, y);
		GL11.glTexCoord2f(0, 1);
		GL11.glVertex2f(x, y + height / 2F);
		GL11.glTexCoord2f(1, 1);
		GL11.glVertex2f(x + width / 2F, y + height / 2F);
		GL11.glTexCoord2f(1, 0);
		GL11.glVertex2f(x + width / 2F, y);
		GL11.glEnd();
		GL11.glColor4f(1F, 1F, 1F, 1F);
	}

	private int upload(String text, int width, int height)
	{
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g.setFont(font);
		g.setColor(Color.WHITE);
		g.drawString(text, 0, metrics.getAscent());
		g.dispose();
		return TextureManager.upload(image);
	}
}
