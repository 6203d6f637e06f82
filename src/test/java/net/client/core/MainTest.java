package net.client.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import eventbus.api.core.EventManager;
import events.api.annotation.EventHandler;
import net.welreren.welreren.event.PlainListener;
import net.welreren.welreren.event.TimingWrapper;
import unnamed.Game;
import unnamed.World;

public class MainTest {

	private final List<String> seen = new ArrayList<>();

	@EventHandler
	public void onUpdate(PlainListener event) {
		seen.add("update");
	}

	@EventHandler
	public void onMotion(TimingWrapper event) {
		seen.add(event.getTiming().name());
	}

	@Test
	void gameTicksReachTheClientOnlyInAWorld() {
		Game game = Game.getGame();
		World world = game.theWorld;
		EventManager.register(this);
		try {
			game.theWorld = null;
			game.tick();
			assertEquals(List.of(), seen);
			game.theWorld = new World();
			game.tick();
			assertEquals(List.of("update", "PRE", "ON", "POST"), seen);
		} finally {
			EventManager.unregister(this);
			game.theWorld = world;
		}
	}
}
