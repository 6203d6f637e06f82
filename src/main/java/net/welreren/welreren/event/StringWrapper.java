package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class StringWrapper implements Listener
{

	String value;
	boolean enabled;
	
	public StringWrapper(String value)
	{
		enabled = true;
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
}
