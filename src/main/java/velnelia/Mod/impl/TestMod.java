/*
 * A sample client mod named TestMod, sorted under Category.MISC.
 */
package velnelia.Mod.impl;

import velnelia.Mod.Category;
import velnelia.Mod.Mod;

public class TestMod extends Mod {

	public TestMod() {
		super("TestMod", Category.MISC);
	}
}
