package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;
import unnamed.ma;

public class ValueWrapper implements Listener {
	
	public ValueWrapper(ma value) {
		this.value = value;
	} 

	private ma value;
	
	public ma getValue() {
		return value;
	}
	
	public void setValue(ma value) {
		this.value = value;
	}
}
