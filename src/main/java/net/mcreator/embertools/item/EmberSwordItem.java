/*
 * Defines the ember sword as a SwordItem with an anonymous Tier of constant values, listed in the
 * mod's tab, whose Ingredient is made from the Ember item.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberSwordItem extends SwordItem {
	public EmberSwordItem() {
		// SwordItem takes an int attack damage modifier, here 3, and a float attack speed
		// modifier, here -2.8, after the tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// EMBER.get() is evaluated on each call, so the Ember item must already be
				// registered when this Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(EmbertoolsModItems.EMBER.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
