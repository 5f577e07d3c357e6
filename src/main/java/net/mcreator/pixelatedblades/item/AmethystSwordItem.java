/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants; that tier goes
 * to SwordItem together with 3, -2.4f and a new, unmodified Item.Properties.
 */
package net.mcreator.pixelatedblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a single Ingredient from five item stacks, so any one of those five items
				// matches it; new stacks are created on every call of this method.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_),
						new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152495_),
						new ItemStack(Blocks.f_152494_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
