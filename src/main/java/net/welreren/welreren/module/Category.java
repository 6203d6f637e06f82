package net.welreren.welreren.module;

// Declares Category objects
public enum Category {
	
	NONE,
	PLAYER,
	WORLD,
	MOVEMENT,
	RENDER,
	COMBAT,
	MISC
}
