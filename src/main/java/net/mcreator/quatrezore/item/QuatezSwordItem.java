/*
 * Defines the sword by giving SwordItem an anonymous Tier of fixed constants, plus 3, -2.4f and
 * default item properties.
 */
package net.mcreator.quatrezore.item;

import net.mcreator.quatrezore.init.QuatrezOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuatezSwordItem extends SwordItem {
	public QuatezSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1876;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// This tier returns lower values here and below than the tiers of the other four
				// tools.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Like the other tools, the repair ingredient is rebuilt on each call from
				// QUATREZ, which must already be registered.
				return Ingredient.m_43927_(new ItemStack(QuatrezOreModItems.QUATREZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
