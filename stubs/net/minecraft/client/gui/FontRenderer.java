// Stand-in for the game's font: prints each line it would draw, with its place.
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;

	public int drawStringWithShadow(String text, float x, float y, int colour) {
		System.out.println((int) x + "," + (int) y + ": " + text);
		return (int) x + getStringWidth(text);
	}

	/** 6 pixels a character; a § code and the character after it take none. */
	public int getStringWidth(String text) {
		return 6 * text.replaceAll("§.", "").length();
	}
}
