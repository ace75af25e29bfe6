// Stand-in for LWJGL's game window, which belongs to the game: setTitle prints the title.
package org.lwjgl.opengl;

public class Display {
	public static void setTitle(String title) {
		System.out.println("Window title: " + title);
	}
}
