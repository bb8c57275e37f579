/*
 * Defines the raw quatrez material as a plain item whose properties are set by m_41487_(64) and
 * Rarity.RARE.
 */
package net.mcreator.quatrezore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuatrezItem extends Item {
	public QuatrezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
