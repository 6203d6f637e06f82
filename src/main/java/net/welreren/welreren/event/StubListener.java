package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class StubListener implements Listener {

	public StubListener() {
	}
}
