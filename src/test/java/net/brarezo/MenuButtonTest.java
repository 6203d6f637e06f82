package net.brarezo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import unnamed.FontRenderer;
import unnamed.Game;

class MenuButtonTest {

	Game game = Game.getGame();
	MenuButton button = new MenuButton(0, 10, 20, "Play");

	{
		game.openWindow();
		game.liiiliiilil = null;
	}

	/** Red of the GUI point (x, y) after drawing the button with the mouse at (mouseX, mouseY). */
	int red(int x, int y, int mouseX, int mouseY)
	{
		game.render(0);
		button.drawButton(game, mouseX, mouseY);
		int[] pixel = new int[1];
		GL11.glReadPixels(x * 2, Game.HEIGHT - y * 2 - 1, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
		return pixel[0] & 255;
	}

	@Test
	void hoveredFromTopLeftEdgeToBeforeBottomRightEdge()
	{
		int[][] points = {{10, 20, 1}, {209, 39, 1}, {9, 20, 0}, {10, 19, 0}, {210, 39, 0}, {209, 40, 0}};
		for (int[] p : points)
		{
			button.drawButton(game, p[0], p[1]);
			assertEquals(p[2] == 1, button.hovered);
		}
	}

	@Test
	void hoveredIsDrawnBiggerAndBrighter()
	{
		int background = red(8, 30, 0, 0);
		assertEquals(background, red(14, 24, 0, 0) - 30 * (255 - background) / 255, 1);
		assertEquals(0, red(8, 30, 50, 30));
		assertEquals(background, red(14, 24, 50, 30) - 100 * (255 - background) / 255, 1);
	}

	@Test
	void textIsBlackWhenDisabled()
	{
		int[] color = new int[1];
		button.font = new FontRenderer() {
			@Override
			public void drawString(String text, int x, int y, int c)
			{
				color[0] = c;
			}
		};
		button.drawButton(game, 50, 30);
		assertEquals(0xffffffff, color[0]);
		button.enabled = false;
		button.drawButton(game, 50, 30);
		assertEquals(0xff000000, color[0]);
	}
}
