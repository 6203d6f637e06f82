package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;
import unnamed.lc;

public class ObjectWrapper implements Listener
{
	
	lc fontRenderer;
	public ObjectWrapper(lc fontRenderer)
	{
		this.fontRenderer = fontRenderer;
	}
	
	public lc getFontRenderer()
	{
		return this.fontRenderer;
	}
}
