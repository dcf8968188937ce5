/*
 * A music disc item with comparator value 0 and a length of 100 ticks. Its sound is looked up by
 * name through a supplier when first needed.
 */
package net.mcreator.antonicra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CumbiaPouItem extends RecordItem {
	public CumbiaPouItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonicra:pou")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
