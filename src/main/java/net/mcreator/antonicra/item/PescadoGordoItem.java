/*
 * Plain item with only m_41487_ set to 64 and COMMON rarity.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PescadoGordoItem extends Item {
	public PescadoGordoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
