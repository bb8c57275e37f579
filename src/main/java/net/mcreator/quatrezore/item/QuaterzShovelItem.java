/*
 * Defines the shovel by giving ShovelItem an anonymous Tier that returns fixed constants, along
 * with the extra values 1 and -3f and default item properties.
 */
package net.mcreator.quatrezore.item;

import net.mcreator.quatrezore.init.QuatrezOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuaterzShovelItem extends ShovelItem {
	public QuaterzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1876;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Unlike the other tools' tiers, this value is negative.
				return -0.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// A new Ingredient is built on each call from QUATREZ's registered item, so this must
			// not run before item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuatrezOreModItems.QUATREZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
