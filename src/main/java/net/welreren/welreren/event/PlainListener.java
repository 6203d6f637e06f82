package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

/**
 * A listener without any callbacks
 */
public class PlainListener implements Listener
{
	
	public PlainListener()
	{
	}
}
