package net.client.core;

/**
 * Holds the protocol version the title menu switches between: 4 for 1.7.2, 5 for 1.7.9.
 */
public class ClientManager {

	private static ClientManager instance;

	public int protocolVersion = 4;

	public static ClientManager getInstance()
	{
		if (instance == null) instance = new ClientManager();
		return instance;
	}
}
