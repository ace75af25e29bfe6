/*
 * Decides cape ownership by exact, case-sensitive match of the player's name against two fixed
 * names; any other name returns false.
 */
package velnelia.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
	  public static boolean ownsCape(AbstractClientPlayer player) {
		    if(player.getName().equals("PlayerOne")) {
		    	return true;
		    }
		    if(player.getName().equals("PlayerTwo")) {
		    	return true;
		    }
		    return false;
		    }
	  }
