// Stand-in for the game (the host, not rebuilt); main does the game's part for the client.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import velnelia.VelneLia;
import velnelia.cosmetics.CapeChecker;
import velnelia.event.EventManager;
import velnelia.event.impl.ClientTick;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static int debugFPS;
	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	/**
	 * The game refreshes this each second from frames drawn; here it is 0 until main stores its
	 * tick count.
	 */
	public static int getDebugFPS() {
		return debugFPS;
	}

	public static void main(String[] args) throws InterruptedException {
		AbstractClientPlayer player = new AbstractClientPlayer(args[0]);
		VelneLia.INSTANCE.startup();
		int frames = 0;
		for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; frames++) {
			EventManager.call(new ClientTick());
			Thread.sleep(50);
		}
		debugFPS = frames;
		VelneLia.INSTANCE.hudManager.renderMods();
		System.out.println(player.getName() + (CapeChecker.ownsCape(player) ? " wears a cape" : " has no cape"));
		VelneLia.INSTANCE.shutdown();
	}
}
