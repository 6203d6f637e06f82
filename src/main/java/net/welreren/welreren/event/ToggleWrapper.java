package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;
import unnamed.xg;

public class ToggleWrapper implements Listener {
	
	xg wrapped;
	boolean enabled;

	public ToggleWrapper(xg wrapped) {
		enabled = true;
		this.wrapped = wrapped;
	}

	public xg getWrapped() {
		return wrapped;
	}
	
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	
	public boolean isEnabled(){
		return enabled;
	}
}
