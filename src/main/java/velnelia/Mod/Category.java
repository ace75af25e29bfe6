/*
 * Lists the categories a mod can belong to: HUD, world, misc, cosmetic.
 */
package velnelia.Mod;

public enum Category {
	HUD,
	WORLD,
	MISC,
	COSMETIC;

}
