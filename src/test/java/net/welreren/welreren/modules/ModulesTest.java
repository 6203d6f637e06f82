package net.welreren.welreren.modules;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import eventbus.api.core.EventManager;
import net.friends.Friend;
import net.friends.FriendList;
import net.minecraft.lililililil.lililililil_2;
import net.welreren.welreren.event.ListenerBinding;
import net.welreren.welreren.event.RectangleBox;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;
import net.welreren.welreren.event.ToggleWrapper;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.module.ModuleManager;
import unnamed.Game;
import unnamed.L;
import unnamed.PlayerController;
import unnamed.SingleplayerScreen;
import unnamed.World;
import unnamed.ci;
import unnamed.g;
import unnamed.i;
import unnamed.qv;
import unnamed.xg;
import unnamed.yK;
import unnamed.ym;
import unnamed.yz;

class ModulesTest {

	private final Game game = Game.getGame();
	private qv player;
	private World world;
	private PlayerController controller;
	private Module module;

	@BeforeEach
	void enterWorld() {
		game.displayScreen(new SingleplayerScreen(null));
		player = game.lilililllil;
		world = game.theWorld;
		controller = game.lilililiiil;
	}

	@AfterEach
	void unregister() {
		EventManager.unregister(module);
	}

	private Module on(Module module) {
		this.module = module;
		module.setEnabled(true);
		return module;
	}

	private static i stack(int id) {
		return new i(g.lilililiiil(id));
	}

	private void put(int slot, i stack) {
		player.aJ.welreren(slot).stack = stack;
	}

	private List<String> clicks() {
		return controller.clicks.stream().map(Arrays::toString).toList();
	}

	@Test
	void autoAcceptAnswersTeleportRequestsOfFriendsAndEnemies() {
		Friend bob = new Friend("bob", "Bobby"), eve = new Friend("eve", "Eve");
		FriendList.getInstance().getFriends().add(bob);
		FriendList.getInstance().getEnemies().add(eve);
		on(new AutoAccept());
		for (String text : new String[] {"Bobby has requested to teleport to you.", "bob: hi", "<mallory> Bobby has requested to teleport to you.",
				"eve has requested to teleport to you.", "<mallory> eve has requested to teleport to you."})
			EventManager.call(new ToggleWrapper(new xg(text)));
		FriendList.getInstance().getFriends().remove(bob);
		FriendList.getInstance().getEnemies().remove(eve);
		assertEquals(List.of("/tpaccept", "/tpdeny"), player.welreren_6.sent.stream().map(p -> ((ym) p).message).toList());
	}

	@Test
	void autoArmorShiftClicksBetterPiecesByIdOrder() {
		player.aI.armor[3] = stack(298);
		player.aI.armor[0] = stack(313);
		put(20, stack(310));
		put(10, stack(301));
		put(40, stack(307));
		on(new AutoArmor());
		game.tick();
		assertEquals(List.of("[0, 5, 0, 1]", "[0, 20, 0, 1]", "[0, 40, 0, 1]"), clicks());
		assertEquals(4, player.aI.lilililiiil);
	}

	@Test
	void autoBlockUsesHeldSwordBeforeMotionOnly() {
		i sword = new i(new L(276));
		player.aI.main[0] = sword;
		player.aI.main[1] = stack(1);
		on(new AutoBlock());
		for (Timing timing : Timing.values())
			EventManager.call(new ListenerBinding(timing, null, player));
		for (int slot = 1; slot <= 2; slot++) {
			player.aI.lilililiiil = slot;
			EventManager.call(new ListenerBinding(Timing.PRE, null, player));
		}
		assertEquals(1, sword.uses);
		assertEquals(0, player.aI.main[1].uses);
	}

	@Test
	void autoSoupEatsBelowSevenAndAHalfHeartsThenRefills() {
		i soup = stack(282);
		put(39, soup);
		put(42, stack(281));
		on(new AutoSoup());
		EventManager.call(new TimingWrapper(Timing.PRE));
		assertTrue(player.welreren_6.sent.isEmpty());
		player.health = 10.0F;
		EventManager.call(new TimingWrapper(Timing.PRE));
		assertEquals(3, player.aI.lilililiiil);
		assertEquals(1, controller.syncs);
		assertSame(soup, ((yK) player.welreren_6.sent.get(0)).stack);
		EventManager.call(new TimingWrapper(Timing.POST));
		assertEquals(List.of("[0, 42, 0, 0]", "[0, 37, 0, 0]"), clicks());
	}

	@Test
	void autoToolSelectsFastestHotbarToolForClickedBlock() {
		ci stone = new ci();
		world.blocks.put(List.of(1, 2, 3), stone);
		i pickaxe = stack(270), better = stack(278);
		pickaxe.speeds.put(stone, 2.0F);
		better.speeds.put(stone, 8.0F);
		player.aI.main[2] = pickaxe;
		player.aI.main[6] = better;
		player.aI.main[4] = stack(3);
		on(new AutoTool());
		EventManager.call(new RectangleBox(3, 2, 1, 0));
		assertEquals(0, player.aI.lilililiiil);
		EventManager.call(new RectangleBox(1, 2, 3, 0));
		assertEquals(6, player.aI.lilililiiil);
	}

	@Test
	void frameKitModeAlternatesKitAndFeedEvery22OnTicks() {
		on(new FrameKitMode());
		for (int n = 0; n < 44; n++)
			game.tick();
		assertEquals(List.of("/kit pyro"), player.chat);
		for (int n = 0; n < 23; n++)
			game.tick();
		assertEquals(List.of("/kit pyro", "/feed", "/kit pyro"), player.chat);
	}

	@Test
	void freecamLeavesCopyDropsPlayerPacketsAndRestores() {
		player.welreren(10, 65, -3, 30.0F, 90.0F);
		player.l = 1.62F;
		Module freecam = on(new Freecam());
		qv copy = (qv) world.entities.get(-69);
		assertArrayEquals(new double[] {10, 65.0 - 1.62F + 0.17, -3, 30, 90},
				new double[] {copy.lliilllliii, copy.lililliilll, copy.lllllililll, copy.lilillllill, copy.lilllililll}, 1e-6);
		player.welreren(0, 80, 0, 0.0F, 0.0F);
		game.tick();
		assertFalse(player.v);
		Module noClip = ModuleManager.getInstance().getModule(NoClip.class);
		noClip.setEnabled(true);
		player.b = true;
		game.tick();
		noClip.setEnabled(false);
		assertTrue(player.v && !player.b);
		player.welreren_6.welreren(new yz());
		player.welreren_6.welreren(new ym("hi"));
		freecam.setEnabled(false);
		player.welreren_6.welreren(new yz());
		assertEquals(List.of(ym.class, yz.class), player.welreren_6.sent.stream().map(Object::getClass).toList());
		assertNull(world.entities.get(-69));
		assertArrayEquals(new double[] {10, 65, -3, 30, 90},
				new double[] {player.lliilllliii, player.lililliilll, player.lllllililll, player.lilillllill, player.lilllililll});
		assertFalse(player.v);
	}

	@Test
	void noWeatherClearsWeatherAndRestoresServersOnDisable() {
		World server = lililililil_2.iiiiiiiiiii().n_();
		server.liiilililil.clear();
		server.liiilililil.add(null);
		server.liiilililil.add("bolt");
		server.lilllililil(0.5F);
		world.liiilililil.add("rain");
		world.lilllililil(1.0F);
		Module noWeather = on(new NoWeather());
		game.tick();
		assertTrue(world.liiilililil.isEmpty());
		assertEquals(0.0F, world.lililllilil(1.0F));
		noWeather.setEnabled(false);
		assertEquals(List.of("bolt"), world.liiilililil);
		assertEquals(0.5F, world.lililllilil(1.0F));
	}
}
