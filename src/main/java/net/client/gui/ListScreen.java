package net.client.gui;

import net.brarezo.ChildScreen;
import unnamed.Screen;

/**
 * The account manager, opened from the title menu.
 */
public class ListScreen extends ChildScreen {

	public ListScreen(Screen parent)
	{
		super(parent);
	}
}
