package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class BareListener implements Listener {

	public BareListener() {
	}
}
