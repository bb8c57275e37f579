/*
 * Defines the pickaxe by giving PickaxeItem an anonymous Tier of fixed constants, together with 1,
 * -2.8f and default item properties.
 */
package net.mcreator.quatrezore.item;

import net.mcreator.quatrezore.init.QuatrezOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuatezPickaxeItem extends PickaxeItem {
	public QuatezPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1876;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Every call wraps QUATREZ's current item in a new ItemStack and Ingredient, so it
				// depends on item registration having finished.
				return Ingredient.m_43927_(new ItemStack(QuatrezOreModItems.QUATREZ.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
