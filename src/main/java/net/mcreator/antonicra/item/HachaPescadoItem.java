/*
 * Axe that shares EspadaPescadoItem.TIER and adds its own modifiers of 1 and -3.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HachaPescadoItem extends AxeItem {
	public HachaPescadoItem() {
		super(EspadaPescadoItem.TIER, 1f, -3f, new Item.Properties());
	}
}
