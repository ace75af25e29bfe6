/*
 * Draws the name TestMod at (5, 5) both live and as a dummy, sized by the name's pixel width and
 * the font height.
 */
package velnelia.hud.mod.impl;

import velnelia.hud.mod.HudMod;

public class TestMod extends HudMod{

	public TestMod() {
		super("TestMod", 5, 5);
	}
	
	@Override
	public void draw() {
		fr.drawStringWithShadow(name, getX(), getY(), -1);
		super.draw();
	}
	
	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawStringWithShadow(name, getX(), getY(), -1);
		super.renderDummy(mouseX, mouseY);
	}
	
	@Override
	public int getWidth() {
		return fr.getStringWidth(name);
	}
	
	@Override
	public int getHeight() {
		return fr.FONT_HEIGHT;
	}

}
