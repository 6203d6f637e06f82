package net.friends;

import java.util.ArrayList;
import java.util.List;

public class FriendList {

	private static final FriendList instance = new FriendList();

	private final List<Friend> friends = new ArrayList<>();
	private final List<Friend> enemies = new ArrayList<>();

	public static FriendList getInstance() {
		return instance;
	}

	public List<Friend> getFriends() {
		return friends;
	}

	public List<Friend> getEnemies() {
		return enemies;
	}
}
