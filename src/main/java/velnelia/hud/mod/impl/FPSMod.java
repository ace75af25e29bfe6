/*
 * Draws the debug frame rate as a shadowed, bracketed label with the number in gold, using colour
 * -1 for the base text. In the dummy view only the mod's name is drawn. The height is one font
 * line.
 */
package velnelia.hud.mod.impl;

import velnelia.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

public class FPSMod extends HudMod{

	public FPSMod() {
		super("FPS", 5, 16);
	}
	
	@Override
	public void draw() {
		fr.drawStringWithShadow("[§6FPS : " + Minecraft.getDebugFPS() + "§r]", getX(), getY(), -1);
		super.draw();
	}
	
	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawStringWithShadow(name, getX(), getY(), -1);
		super.renderDummy(mouseX, mouseY);
	}
	
	@Override
	public int getWidth() {
		// Measures the same string that draw renders, so the reported width follows the current
		// number of FPS digits.
		return fr.getStringWidth("[§6FPS : " + Minecraft.getDebugFPS() + "§r]");
	}
	
	@Override
	public int getHeight() {
		return fr.FONT_HEIGHT;
	}

}
