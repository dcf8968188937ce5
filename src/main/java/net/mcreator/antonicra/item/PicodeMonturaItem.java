/*
 * Pickaxe on EspadadeMonturaItem's tier, with its own modifiers of 1 and -2.8.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PicodeMonturaItem extends PickaxeItem {
	public PicodeMonturaItem() {
		super(EspadadeMonturaItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
