package net.client.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import eventbus.api.core.EventManager;
import net.brarezo.MainMenu;
import net.welreren.welreren.event.EnabledWrapper;
import net.welreren.welreren.event.PlainListener;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.module.ModuleManager;
import unnamed.Game;
import unnamed.wP;

/**
 * Starts the client in the game's window, and holds the hooks the game calls: keys, ticks and
 * outgoing packets.
 */
public class Main {

	private static final Main instance = new Main();

	/**
	 * The saved module states; the system property client.config sets the file.
	 */
	public final Config config = new Config(new File(System.getProperty("client.config", "client-config.txt")));

	public static Main getInstance()
	{
		return instance;
	}

	public static void main(String[] args)
	{
		Game game = Game.getGame();
		game.openWindow();
		instance.start();
		game.displayScreen(new MainMenu());
		game.run();
	}

	/**
	 * Registers the modules and enables those saved as on, except the ones not persistent.
	 */
	public void start()
	{
		List<String> lines = config.read();
		for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
		{
			String name = module.getName().toLowerCase().replaceAll(" ", "");
			if (module.isPersistent() && lines.contains(name + ":true"))
				module.setEnabled(true);
		}
	}

	/**
	 * A key pressed in the world with no screen open toggles the modules bound to it.
	 */
	public void keyPressed(int key)
	{
		for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
		{
			if (module.matchesKey(key))
				module.toggle();
		}
	}

	/**
	 * Each tick in a world: the update event, then the motion events before, on and after.
	 */
	public void tick()
	{
		EventManager.call(new PlainListener());
		EventManager.call(new TimingWrapper(Timing.PRE));
		EventManager.call(new TimingWrapper(Timing.ON));
		EventManager.call(new TimingWrapper(Timing.POST));
	}

	/**
	 * Every packet the game sends comes here first; false drops it.
	 */
	public boolean sendPacket(wP packet)
	{
		EnabledWrapper event = new EnabledWrapper(packet);
		EventManager.call(event);
		return event.isEnabled();
	}
}
