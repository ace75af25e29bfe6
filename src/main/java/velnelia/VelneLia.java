/*
 * Holds the client's shared instance, its name strings and its managers. startup creates the
 * event, mod and HUD managers, sets the window title and registers this object for events.
 * shutdown unregisters it.
 */
package velnelia;

import velnelia.Mod.ModManager;
import velnelia.event.EventManager;
import velnelia.event.EventTarget;
import velnelia.event.impl.ClientTick;
import velnelia.hud.mod.HudManager;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;

public class VelneLia {
	public String NAME = "Acme Client";
	public String VERSION = "v1"; 
	public String AUTHOR = "Acme Studio";
	/**
	 * Built once during field initialization from the fields above it, so later changes to NAME or
	 * VERSION do not alter it.
	 */
	public String NAMEVER = NAME + " " + VERSION;
	public static VelneLia INSTANCE = new VelneLia();
    public Minecraft mc = Minecraft.getMinecraft();
    
    public EventManager eventManager;
    public ModManager ModManager;
    public HudManager hudManager;
    
    public void startup() {
    	eventManager = new EventManager();
    	ModManager = new ModManager();
    	hudManager = new HudManager();
    	Display.setTitle(NAMEVER);
    	System.out.println("Started " + NAME + " by " + AUTHOR);
    	EventManager.register(this);
    }
    
    public void shutdown() {
    	System.out.println("Shutting down " + NAME);
    	EventManager.unregister(this);
    }
	
	@EventTarget
	public void onTick(ClientTick event) {
		
	}


}
