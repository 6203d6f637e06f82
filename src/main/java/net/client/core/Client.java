package net.client.core;

import net.brarezo.FileScreen;
import unnamed.NetHandler;
import unnamed.PlayerController;
import unnamed.World;
import unnamed.ky;
import unnamed.qv;

/**
 * The client: its logger, renderer and click GUI, and the game objects it acts on, all read
 * from the one game object. Every module is a client too.
 */
public class Client {

	private static Client instance;
	private static final Logger logger = new Logger();
	private static final Renderer renderer = new Renderer();
	private static FileScreen clickGuiScreen;

	private boolean persistent = true;

	public static Client getInstance()
	{
		if (instance == null) instance = new Client();
		return instance;
	}

	public Logger getLogger()
	{
		return logger;
	}

	public Renderer getRenderer()
	{
		return renderer;
	}

	public FileScreen getClickGuiScreen()
	{
		if (clickGuiScreen == null) clickGuiScreen = new FileScreen();
		return clickGuiScreen;
	}

	public ky getMinecraft()
	{
		return ky.liliiiiilii();
	}

	public qv getPlayer()
	{
		return getMinecraft().lilililllil;
	}

	public World getWorld()
	{
		return getMinecraft().theWorld;
	}

	public PlayerController getPlayerController()
	{
		return getMinecraft().lilililiiil;
	}

	public NetHandler getNetHandler()
	{
		return getPlayer().welreren_6;
	}

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * A client that is not persistent is left off when the saved states are loaded.
	 */
	public void setPersistent(boolean persistent)
	{
		this.persistent = persistent;
	}

	public boolean isPersistent()
	{
		return persistent;
	}

	/**
	 * Prints each message on a line of its own.
	 */
	public static class Logger
	{
		public void log(Object message)
		{
			System.out.println("[Client] " + message);
		}
	}
}
