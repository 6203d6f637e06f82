package net.welreren.welreren.module;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.client.core.Main;
import net.welreren.welreren.modules.AntiVelocity;
import net.welreren.welreren.modules.AutoRespawn;
import net.welreren.welreren.modules.Freecam;
import unnamed.Game;
import unnamed.SingleplayerScreen;

class ModuleTest {

	private final Game game = Game.getGame();
	private final ModuleManager manager = ModuleManager.getInstance();
	private final Module respawn = manager.getModule(AutoRespawn.class);
	private final Module velocity = manager.getModule(AntiVelocity.class);

	@BeforeEach
	void enterWorld() {
		game.displayScreen(new SingleplayerScreen(null));
	}

	@AfterEach
	void disable() {
		respawn.setEnabled(false);
		velocity.setEnabled(false);
	}

	@Test
	void toggleSubscribesSavesListedStatesAndStartRestoresThem() {
		assertTrue(respawn.matchesColor(0x00ffffff));
		game.lilililllil.health = 0.0F;
		respawn.toggle();
		game.tick();
		assertEquals(1, game.lilililllil.respawns);
		List<String> lines = Main.getInstance().config.read();
		assertTrue(lines.contains("autorespawn:true") && lines.contains("noclip:false"));
		assertFalse(lines.contains("clickgui:false"));
		assertEquals(manager.getModules().size() - 1, lines.size());
		respawn.toggle();
		game.tick();
		assertEquals(1, game.lilililllil.respawns);
		assertTrue(Main.getInstance().config.read().contains("autorespawn:false"));

		Main.getInstance().config.clear();
		Main.getInstance().config.write("autorespawn:true");
		Main.getInstance().config.write("freecam:true");
		Main.getInstance().start();
		assertTrue(respawn.isEnabled());
		assertFalse(manager.getModule(Freecam.class).isEnabled());
	}

	@Test
	void keyInWorldTogglesModuleBoundToIt() {
		game.keyPressed('j', 38);
		assertTrue(velocity.isEnabled());
		assertFalse(respawn.isEnabled());
		assertTrue(Main.getInstance().config.read().contains("antivelocity:true"));
		game.keyPressed('j', 38);
		assertFalse(velocity.isEnabled());
	}
}
