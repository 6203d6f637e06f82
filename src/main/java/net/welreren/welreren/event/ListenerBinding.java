package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;
import unnamed.BM;
import unnamed.Fj;

public class ListenerBinding implements Listener {

	private Timing timing;
	private Fj vector;
	private BM entity;
	
	public ListenerBinding(Timing timing, Fj vector, BM entity) {
		this.timing = timing;
		setVector(vector);
		setEntity(entity);
	}
	
	public Timing getTiming()
	{
		return timing;
	}
	
	public Fj getVector()
	{
		return vector;
	}

	public BM getEntity()
	{
		return entity;
	}
	
	public void setVector(Fj vector)
	{
		this.vector = vector;
	}

	public void setEntity(BM entity)
	{
		this.entity = entity;
	}
}
