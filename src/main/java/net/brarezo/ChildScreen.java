/*
 * A screen subclass that stores the parent screen passed to its constructor.
 */
package net.brarezo;

import unnamed.Screen;

public class ChildScreen extends Screen {

	private Screen parent;
	public ChildScreen(Screen parent)
	{
		this.parent = parent;
	}
}
