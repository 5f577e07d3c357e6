// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both fields stay null in this stub, unlike Minecraft, which fills them.
	 */
	public static Item f_151049_, f_220224_;
}
