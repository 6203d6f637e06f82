package net.brarezo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import app.ui.component.Component;
import app.ui.component.Label;
import app.ui.component.TitleBar;
import net.client.core.Client;
import net.client.core.Main;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.module.ModuleManager;
import net.welreren.welreren.modules.ClickGuiModule;
import net.welreren.welreren.modules.Freecam;
import unnamed.Game;
import unnamed.SingleplayerScreen;
import unnamed.World;

class FileScreenTest {

	Game game = Game.getGame();

	@AfterEach
	void restore()
	{
		ModuleManager.getInstance().getModule(ClickGuiModule.class).setEnabled(false);
		game.liiiliiilil = null;
		game.theWorld = null;
	}

	ByteBuffer frame()
	{
		game.render(0);
		ByteBuffer pixels = BufferUtils.createByteBuffer(Game.WIDTH * Game.HEIGHT * 4);
		GL11.glReadPixels(0, 0, Game.WIDTH, Game.HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		return pixels;
	}

	@Test
	void gOpensABarPerCategoryACollapseRedrawsAndTheTickAfterEscCloses()
	{
		game.openWindow();
		game.theWorld = new World();
		game.liiiliiilil = null;
		Main.getInstance().keyPressed(34);
		FileScreen screen = Client.getInstance().getClickGuiScreen();
		assertSame(screen, game.liiiliiilil);
		assertTrue(screen.open);

		List<String> categories = new ArrayList<>();
		for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
			if (module.isListed() && !categories.contains(module.getCategory().name()))
				categories.add(module.getCategory().name());
		List<String> titles = new ArrayList<>();
		for (Component bar : screen.panel.getChildren())
			titles.add(((TitleBar) bar).getTitle());
		assertEquals(categories.stream().sorted().toList(), titles.stream().sorted().toList());

		TitleBar bar = (TitleBar) screen.panel.getChildren()[0];
		// the first frame uploads the text
		frame();
		ByteBuffer before = frame();
		// the collapse button is the third from the right
		int size = screen.panel.getFontRenderer().fontHeight;
		screen.mouseClicked(screen.panel.getX() + bar.getX() + bar.getWidth() - 2 - 2 * (size + 2) - 1,
				screen.panel.getY() + bar.getY() + 4, 0);
		assertFalse(bar.isExpanded() || bar.getChildren()[0].isVisible());
		assertNotEquals(before, frame());

		game.keyPressed((char) 0, 1);
		assertNull(game.liiiliiilil);
		assertTrue(screen.open);
		game.tick();
		assertFalse(screen.open);
	}

	@Test
	void clickOnAShownModuleNameTogglesItSavesItAndColoursIt()
	{
		game.displayScreen(new SingleplayerScreen(null));
		game.keyPressed('g', 34);
		FileScreen screen = Client.getInstance().getClickGuiScreen();
		Label label = null;
		TitleBar bar = null;
		for (Component child : screen.panel.getChildren())
			for (Component name : ((TitleBar) child).getChildren())
				if (((Label) name).getText().equals("Freecam"))
				{
					bar = (TitleBar) child;
					label = (Label) name;
				}
		int x = screen.panel.getX() + bar.getX() + label.getX() + 3;
		int y = screen.panel.getY() + bar.getY() + label.getY() + 3;
		Module freecam = ModuleManager.getInstance().getModule(Freecam.class);

		screen.mouseClicked(x, y, 0);
		assertTrue(freecam.isEnabled());
		assertNotNull(game.theWorld.entities.get(-69));
		assertTrue(Main.getInstance().config.read().contains("freecam:true"));
		assertNotEquals(Color.WHITE, label.getColor());
		screen.mouseClicked(x, y, 0);
		assertFalse(freecam.isEnabled());
		assertEquals(Color.WHITE, label.getColor());
		// a collapsed bar's names take no clicks
		bar.setExpanded(false);
		screen.mouseClicked(x, y, 0);
		assertFalse(freecam.isEnabled());
	}
}
