/*
 * Builds the mod list at construction, adding one TestMod also kept in testMod.
 */
package velnelia.Mod;

import velnelia.Mod.impl.TestMod;

import java.util.ArrayList;

public class ModManager {
	public TestMod testMod;
	public ArrayList<Mod> mods = new ArrayList<>();
	
	public ModManager() {
		mods.add(testMod = new TestMod());
	}
}
