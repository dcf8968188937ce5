/*
 * Sword built on a custom tier. In the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_, that
 * tier gives 250, 6, 2, 2 and 14, and it is repaired with Items.f_42450_.
 */
package net.mcreator.antonicra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeMonturaItem extends SwordItem {
	// Shared with PicodeMonturaItem: both saddle tools are of this one tier.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42450_));
		}
	};

	public EspadadeMonturaItem() {
		// SwordItem adds 3 and -2.4f as the attack damage and attack speed modifiers on top of
		// TIER.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
