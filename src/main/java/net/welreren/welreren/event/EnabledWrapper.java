package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;
import unnamed.wP;

public class EnabledWrapper implements Listener
{
	
	private wP wrapped;
	private boolean enabled;
	
	public EnabledWrapper(wP wrapped)
	{
		this.enabled = true;
		
		this.wrapped = wrapped;
	}
	
	public wP getWrapped()
	{
		return wrapped;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
