/*
 * Title menu screen that lays out a column of MenuButtons, paints a gradient and a full-screen
 * background texture, and routes clicks by button id. Ids 0 to 4 open the options, singleplayer,
 * multiplayer and ListScreen screens or shut the game down. Id 6 flips ClientManager's
 * protocolVersion between 4 and 5. updateProtocolLabel writes that version into protocolButton's
 * text, so it depends on initGui having created the button first. confirmClicked handles answers
 * from dialogs with ids 12 and 13 and then shows this menu again.
 */
package net.brarezo;

import java.util.Random;

import net.client.core.ClientManager;
import net.client.gui.ListScreen;
import net.client.core.font.CustomFont;

import org.lwjgl.opengl.GL11;

import unnamed.Button;
import unnamed.GlHelper;
import unnamed.MultiplayerScreen;
import unnamed.OptionsScreen;
import unnamed.SaveFormat;
import unnamed.Screen;
import unnamed.SingleplayerScreen;
import unnamed.Tessellator;
import unnamed.TextureLocation;
import unnamed.Translator;

public class MainMenu extends Screen
{
	/**
	 * Set once in the constructor from the shared generator, so it starts in [0, 1).
	 */
	private float scrollOffset;
	private static final Random random = new Random();

	private static final TextureLocation backgroundTexture = new TextureLocation("textures/gui/title/BG4.png");
	private static final TextureLocation logoTexture = new TextureLocation("textures/gui/title/logo3.png");

	private CustomFont titleFont = new CustomFont("", 17);
	/**
	 * Null until initGui assigns it; updateProtocolLabel dereferences it without a check.
	 */
	MenuButton protocolButton;

	public MainMenu()
	{
		scrollOffset = random.nextFloat();
	}

	/**
	 * Version 4 maps to the 1.7.2 label and every other value, including 5, to 1.7.9. This matches
	 * the 4/5 toggle in actionPerformed, which does not change the label itself.
	 */
	@Override
	public void updateProtocolLabel()
	{
		if(ClientManager.getInstance().protocolVersion == 4)
			protocolButton.displayString = "Protocal 1.7.2";
		else
			protocolButton.displayString = "Protocal 1.7.9";
	}
	
	@Override
	public boolean doesPauseGame()
	{
		return false;
	}
	/**
	 * The body is empty and there is no super call, so typed keys have no effect on this screen.
	 */
	@Override
	protected void keyTyped(char typedChar, int keyCode){}

	/**
	 * Rows are 24 pixels apart from row = height / 4 + 48. With height 240, row is 108: protocol 84,
	 * singleplayer 108, multiplayer 132, account manager 156, options 180, quit 204.
	 */
	@Override
	public void initGui()
	{
		int row = this.height / 4 + 48;

		// Singleplayer goes at row and multiplayer one 24-pixel step below it.
		addSingleAndMultiplayerButtons(row, 24);

		
		// The third row, directly under multiplayer.
		this.buttonList.add(new MenuButton(3, this.width / 2 - 100, row + 24 * 2, "Account Manager"));
		// Options and quit continue the column at three and four steps below row.
		this.buttonList.add(new MenuButton(0, this.width / 2 - 100, row + 24 * 3, Translator.translate("menu.options")));
		this.buttonList.add(new MenuButton(4, this.width / 2 - 100, row + 24 * 4, Translator.translate("menu.quit")));
		// Sits one step above singleplayer. It starts labelled 1.7.2 whatever the current version
		// is, until updateProtocolLabel rewrites it.
		this.buttonList.add(protocolButton = new MenuButton(6, this.width / 2 - 100, row - 24, "Protocal 1.7.2"));
		protocolButton.enabled = true;
	}
	
	private void addSingleAndMultiplayerButtons(int row, int space)
	{
		this.buttonList.add(new MenuButton(1, this.width / 2 - 100, row, Translator.translate("menu.singleplayer")));
		this.buttonList.add(new MenuButton(2, this.width / 2 - 100, row + space, Translator.translate("menu.multiplayer")));
	}
	
	/**
	 * Each id is tested in its own if rather than an else chain. The buttons built in initGui have
	 * distinct ids, so at most one branch runs per click. Each sub-screen receives this menu as
	 * its first constructor argument.
	 */
	@Override
	protected void actionPerformed(Button button)
	{
		if (button.id == 0)
		{
			this.game.displayScreen(new OptionsScreen(this, this.game.gameSettings));
		}

		if (button.id == 1)
		{
			this.game.displayScreen(new SingleplayerScreen(this));
		}

		if (button.id == 2)
		{
			this.game.displayScreen(new MultiplayerScreen(this));
		}

		if (button.id == 3)
		{
			this.game.displayScreen(new ListScreen(this));
		}

		if (button.id == 4)
		{
			this.game.shutdown();
		}
		
		if(button.id == 6)
		{
			// A toggle: 4 becomes 5, and any other value becomes 4, so an unexpected value falls
			// back to 4.
			if(ClientManager.getInstance().protocolVersion == 4)
				ClientManager.getInstance().protocolVersion = 5;
			else
				ClientManager.getInstance().protocolVersion = 4;
		}
	}

	/**
	 * With id 12 and result true, the save cache is flushed before Demo_World is deleted. With id
	 * 12 and result false, neither branch matches and the current screen is left as is. Id 13
	 * returns to this menu whatever the result.
	 */
	@Override
	public void confirmClicked(boolean result, int id)
	{
		if (result && id == 12)
		{
			SaveFormat saveLoader = this.game.getSaveLoader();
			saveLoader.flushCache();
			saveLoader.deleteWorld("Demo_World");
			this.game.displayScreen(this);
		}
		else if (id == 13)
		{
			this.game.displayScreen(this);
		}
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		// Two translucent gradients are drawn first, and then the textured background quad is
		// drawn over them.
		this.drawGradientRect(0, 0, this.width, this.height, 0x80FFFFFF, 0xFFFFFF);
		this.drawGradientRect(0, 0, this.width, this.height, 0, 0x80000000);
		this.drawBackground(this.width, this.height);
	
		GL11.glPushMatrix();
		GL11.glPopMatrix();
		// Called last, so whatever the base screen draws lands on top of the background.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}


	private void drawLogo(double x, double y, double w, double h)
	{
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GlHelper.blendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		this.game.getTextureManager().bindTexture(logoTexture);

		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawingQuads();
		tessellator.addVertexWithUV(x, y + h, -90.0D, 0.0D, 1.0D);
		tessellator.addVertexWithUV(x+w, y + h, -90.0D, 1.0D, 1.0D);
		tessellator.addVertexWithUV(x+w, y, -90.0D, 1.0D, 0.0D);
		tessellator.addVertexWithUV(x, y, -90.0D, 0.0D, 0.0D);
		tessellator.draw();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		tessellator.setColor(-1);

	}
	/**
	 * Turns off depth testing, depth writes and alpha testing, and sets straight alpha blending.
	 * It then stretches the whole texture (UV 0 to 1) over the rectangle from (0,0) to
	 * (width,height) at depth -90, and finally turns depth and alpha testing back on.
	 */
	private void drawBackground(int width, int height)
	{
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GlHelper.blendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		this.game.getTextureManager().bindTexture(backgroundTexture);

		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawingQuads();
		// The corners go bottom-left, bottom-right, top-right, top-left. V is 1 at the bottom
		// edge, so the image is not flipped.
		tessellator.addVertexWithUV(0, height, -90.0, 0.0, 1.0);
		tessellator.addVertexWithUV(width, height, -90.0, 1.0, 1.0);
		tessellator.addVertexWithUV(width, 0.0, -90.0, 1.0, 0.0);
		tessellator.addVertexWithUV(0.0, 0.0, -90.0, 0.0, 0.0);
		tessellator.draw();
		// Restores depth writes, depth testing and alpha testing, which were turned off above, so
		// later drawing behaves normally.
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}
}
