/*
 * Defines a sword item built the same way as the amethyst sword but with other numbers: two tier
 * constants differ (3430 and 7f), and the float passed to SwordItem is -1.5f instead of -2.4f.
 */
package net.mcreator.pixelatedblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SculkDaggerItem extends SwordItem {
	public SculkDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3430;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of these three stacks matches the returned Ingredient, a shorter list than
				// the amethyst sword's five.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220857_), new ItemStack(Blocks.f_220855_),
						new ItemStack(Items.f_220224_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
