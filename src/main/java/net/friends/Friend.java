package net.friends;

public class Friend {

	private final String name;
	private final String displayName;

	public Friend(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}
}
