/*
 * A plain item with no behaviour of its own. AntonicraModTabs uses it as the icon of the mod's
 * creative tab.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoCraftItem extends Item {
	public LogoCraftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
