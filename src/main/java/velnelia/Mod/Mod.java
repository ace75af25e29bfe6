package velnelia.Mod;

/**
 * A client mod, with its name and the category it is sorted under.
 */
public class Mod {
	public String name;
	public Category category;

	/**
	 * No checks; name and category are stored as given.
	 */
	public Mod(String name, Category category) {
		this.name = name;
		this.category = category;
	}
}
