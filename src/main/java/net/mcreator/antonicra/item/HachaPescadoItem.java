package net.mcreator.antonicra.item;

import net.mcreator.antonicra.init.AntonicraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaPescadoItem extends AxeItem {
	public HachaPescadoItem() {
		super(new Tier() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AntonicraModItems.PESCADO_GORDO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
