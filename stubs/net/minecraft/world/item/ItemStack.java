// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is ignored here, unlike Minecraft, where the stack holds it.
	 */
	public ItemStack(Item item) {
	}
}
