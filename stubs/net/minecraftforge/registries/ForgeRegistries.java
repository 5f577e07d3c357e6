// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Left null here, unlike Forge, where it is the item registry.
	 */
	public static Object ITEMS;
}
