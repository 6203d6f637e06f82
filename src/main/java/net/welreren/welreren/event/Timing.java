package net.welreren.welreren.event;

public enum Timing
{
	PRE, POST, ON;
}
