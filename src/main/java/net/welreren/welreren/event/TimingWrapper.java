package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class TimingWrapper implements Listener
{
	
	private Timing timing;
	
	public TimingWrapper(Timing timing)
	{
		this.timing = timing;
	}
	
	public Timing getTiming()
	{
		return timing;
	}
}
