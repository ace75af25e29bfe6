/*
 * Creates the HUD mods at construction, a TestMod then an FPS display, and draws each in that
 * insertion order on every renderMods call.
 */
package velnelia.hud.mod;

import velnelia.hud.mod.impl.FPSMod;
import velnelia.hud.mod.impl.TestMod;

import java.util.ArrayList;

public class HudManager {
	public ArrayList<HudMod> hudMods = new ArrayList<>();
	public TestMod testMod;
	public FPSMod fps;
	
	public HudManager() {
		hudMods.add(testMod = new TestMod());
		hudMods.add(fps = new FPSMod());
	}
	
	public void renderMods() {
		for(HudMod m : hudMods) {
			m.draw();
		}
	}
}
