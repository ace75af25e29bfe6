package velnelia.hud.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

/**
 * An element drawn on the game's screen at its place, with the hit box that it gives.
 */
public abstract class HudMod {
	public String name;
	/**
	 * The font is taken once, at construction, from the game instance.
	 */
	public FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;
	private int x, y;

	public HudMod(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Both draw hooks do nothing by default; subclasses override them.
	 */
	public void draw() {
	}

	public void renderDummy(int mouseX, int mouseY) {
	}

	public abstract int getWidth();

	public abstract int getHeight();
}
