package net.brarezo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.client.core.ClientManager;
import net.client.gui.ListScreen;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class MainMenuTest {

	Game game = Game.getGame();
	MainMenu menu;

	@BeforeEach
	void show()
	{
		game.theWorld = null;
		game.displayScreen(new MainMenu());
		menu = (MainMenu) game.liiiliiilil;
	}

	@AfterEach
	void leaveWorld()
	{
		game.theWorld = null;
		game.lilililllil = null;
		game.lilililiiil = null;
	}

	Button button(int id)
	{
		return menu.buttonList.stream().filter(b -> b.id == id).findFirst().get();
	}

	void click(int id)
	{
		menu.mouseClicked(button(id).xPosition, button(id).yPosition, 0);
	}

	static Field field(Class<?> c, String name) throws Exception
	{
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	@Test
	void sixButtonsInTheirRows()
	{
		assertEquals(6, menu.buttonList.size());
		int[] ids = {6, 1, 2, 3, 0, 4};
		for (int i = 0; i < 6; i++)
		{
			assertEquals(84 + 24 * i, button(ids[i]).yPosition);
			assertEquals(113, button(ids[i]).xPosition);
		}
	}

	@Test
	void buttonsOpenTheirScreensFromTheMenu() throws Exception
	{
		click(0);
		assertSame(menu, ((OptionsScreen) game.liiiliiilil).parent);
		click(2);
		assertSame(menu, ((MultiplayerScreen) game.liiiliiilil).parent);
		click(3);
		assertSame(menu, field(ChildScreen.class, "parent").get((ListScreen) game.liiiliiilil));
		click(1);
		assertNotNull(game.theWorld);
		assertNull(game.liiiliiilil);
	}

	@Test
	void quitEndsTheLoop() throws Exception
	{
		Field running = field(Game.class, "running");
		running.setBoolean(game, true);
		click(4);
		assertFalse(running.getBoolean(game));
	}

	@Test
	void protocolButtonTogglesVersionAndLabelOnNextTick()
	{
		ClientManager.getInstance().protocolVersion = 4;
		click(6);
		assertEquals(5, ClientManager.getInstance().protocolVersion);
		assertEquals("Protocal 1.7.2", button(6).displayString);
		game.tick();
		assertEquals("Protocal 1.7.9", button(6).displayString);
		click(6);
		game.tick();
		assertEquals(4, ClientManager.getInstance().protocolVersion);
		assertEquals("Protocal 1.7.2", button(6).displayString);
	}

	@Test
	void confirmDeletesDemoWorldOnlyWhenConfirmedAnd13AlwaysReturns()
	{
		List<String> calls = game.getSaveLoader().calls;
		calls.clear();
		game.liiiliiilil = null;
		menu.confirmClicked(false, 12);
		assertNull(game.liiiliiilil);
		menu.confirmClicked(true, 12);
		assertEquals(List.of("flushCache", "deleteWorld Demo_World"), calls);
		assertSame(menu, game.liiiliiilil);
		for (boolean answer : new boolean[] {true, false})
		{
			game.liiiliiilil = null;
			menu.confirmClicked(answer, 13);
			assertSame(menu, game.liiiliiilil);
		}
		assertEquals(2, calls.size());
	}
}
