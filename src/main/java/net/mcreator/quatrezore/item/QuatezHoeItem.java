/*
 * Defines the hoe by giving HoeItem an anonymous Tier of fixed constants, with extra values 0 and
 * 0f and default item properties.
 */
package net.mcreator.quatrezore.item;

import net.mcreator.quatrezore.init.QuatrezOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuatezHoeItem extends HoeItem {
	public QuatezHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1867;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from the registered QUATREZ item each time; calling it
				// before registration would find no item.
				return Ingredient.m_43927_(new ItemStack(QuatrezOreModItems.QUATREZ.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
