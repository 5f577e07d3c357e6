// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Typed Item and left null here, unlike Minecraft, where these are blocks.
	 */
	public static Item f_152492_, f_152493_, f_152494_, f_152495_, f_220855_, f_220857_;
}
