/*
 * Plain item with only m_41487_ set to 64 and COMMON rarity.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmnitrixItem extends Item {
	public OmnitrixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
