/*
 * Exercises the client against the stub game classes: startup and shutdown messages, exact-name
 * cape ownership, event dispatch by type and priority with unregister, and HUD drawing, widths and
 * the mod list, read from printed output through capture.
 */
package velnelia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.entity.AbstractClientPlayer;
import org.junit.Test;
import velnelia.Mod.Category;
import velnelia.Mod.ModManager;
import velnelia.cosmetics.CapeChecker;
import velnelia.event.EventManager;
import velnelia.event.EventTarget;
import velnelia.event.impl.ClientTick;
import velnelia.event.impl.EventUpdate;
import velnelia.hud.mod.HudManager;

public class ClientTest {
	/**
	 * Swaps System.out for an autoflushing UTF-8 buffer and restores the old stream in finally, so
	 * a throwing Runnable cannot leave output redirected, then decodes what was printed.
	 */
	static String capture(Runnable r) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			r.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void startsAndStops() throws Exception {
		assertEquals("Window title: Acme Client v1\nStarted Acme Client by Acme Studio\n", capture(VelneLia.INSTANCE::startup));
		assertNotNull(VelneLia.INSTANCE.eventManager);
		assertNotNull(VelneLia.INSTANCE.ModManager);
		assertNotNull(VelneLia.INSTANCE.hudManager);
		assertEquals("Shutting down Acme Client\n", capture(VelneLia.INSTANCE::shutdown));
	}

	@Test
	public void capeGoesByExactName() {
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("PlayerOne")));
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("PlayerTwo")));
		// The lower-case name fails, so matching is case-sensitive.
		assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("playerone")));
		assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("PlayerThree")));
	}

	public static class Listener {
		List<String> got = new ArrayList<>();

		/**
		 * For tick 0 to come first, the annotation's default must be greater than 0;
		 * getDeclaredMethods gives no fixed order to break a tie.
		 */
		@EventTarget
		public void tickLater(ClientTick e) {
			got.add("tick 2");
		}

		@EventTarget(0)
		public void tickFirst(ClientTick e) {
			got.add("tick 0");
		}

		@EventTarget
		public void update(EventUpdate e) {
			got.add("update");
		}
	}

	@Test
	public void busHandsEventsByTypeAndPriority() {
		Listener l = new Listener();
		EventManager.register(l);
		EventManager.call(new ClientTick());
		EventManager.call(new EventUpdate());
		EventManager.unregister(l);
		EventManager.call(new ClientTick());
		EventManager.call(new EventUpdate());
		// The two calls after unregister add nothing, so each handler shows exactly once, with
		// both ticks before the update.
		assertEquals("[tick 0, tick 2, update]", l.got.toString());
	}

	@Test
	public void hudDrawsInOrderAndModsAreListed() throws Exception {
		HudManager hud = new HudManager();
		// FPS shows 0 because debugFPS is set only by the stub's main, which these tests never
		// run.
		assertEquals("5,5: TestMod\n5,16: [§6FPS : 0§r]\n", capture(hud::renderMods));
		assertEquals("5,5: TestMod\n5,16: FPS\n", capture(() -> hud.hudMods.forEach(m -> m.renderDummy(0, 0))));
		// The stub font gives 6 pixels a character, so the seven letters of TestMod measure 42.
		assertEquals(42, hud.testMod.getWidth());
		assertEquals(54, hud.fps.getWidth());
		ModManager mods = new ModManager();
		assertEquals(1, mods.mods.size());
		assertEquals("TestMod", mods.testMod.name);
		assertEquals(Category.MISC, mods.testMod.category);
	}
}
