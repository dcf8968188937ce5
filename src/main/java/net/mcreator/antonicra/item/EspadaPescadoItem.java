package net.mcreator.antonicra.item;

import net.mcreator.antonicra.init.AntonicraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaPescadoItem extends SwordItem {
	// Shared with HachaPescadoItem.
	// This tier is repeated in EspadaPescadoSuperItem, where only one float differs (16f here,
	// 31f there).
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 10;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 16f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 2;
		}

		// The repair material is PESCADO_GORDO.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AntonicraModItems.PESCADO_GORDO.get()));
		}
	};

	public EspadaPescadoItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
