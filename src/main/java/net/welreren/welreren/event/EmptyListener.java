package net.welreren.welreren.event;

import eventbus.api.core.event.Listener;

public class EmptyListener implements Listener
{
  public EmptyListener() { }
}
