package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class RectangleBox implements Listener
{
	
	public int left;
	public int top;
	public int right;
	public int bottom;
	
	public RectangleBox(int left, int top, int right, int bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
