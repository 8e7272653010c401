/*
 * Defines the ember pickaxe as a PickaxeItem with an anonymous Tier of constant values, listed in
 * the mod's tab, whose Ingredient is made from the Ember item.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberPickaxeItem extends PickaxeItem {
	public EmberPickaxeItem() {
		// PickaxeItem receives an int attack damage modifier of 1 and an attack speed modifier of
		// -2.8 along with this tier.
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
				// Returns 2, whereas the axe, hoe, shovel and sword tiers all return 1 from this
				// method.
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// EMBER.get() is evaluated on each call, so the Ember item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(EmbertoolsModItems.EMBER.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
