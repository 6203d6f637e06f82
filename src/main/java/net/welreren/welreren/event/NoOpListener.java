package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class NoOpListener implements Listener
{
	
	public NoOpListener()
	{
	}
}
