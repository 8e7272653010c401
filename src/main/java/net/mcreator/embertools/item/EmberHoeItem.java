/*
 * Defines the ember hoe as a HoeItem with an anonymous Tier of constant values, listed in the
 * mod's tab, whose Ingredient is made from the Ember item.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberHoeItem extends HoeItem {
	public EmberHoeItem() {
		// HoeItem takes an int attack damage modifier, here 0, and a float attack speed modifier,
		// here -0.5, after the tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				// Returns 0 here, while the axe, pickaxe, shovel and sword tiers return nonzero
				// values from this method.
				return 0f;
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
				// EMBER.get() runs at call time, so the Ember item has to be registered before
				// this Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(EmbertoolsModItems.EMBER.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
