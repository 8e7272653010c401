/*
 * Defines the ember axe as an AxeItem with an anonymous Tier whose getters return fixed values,
 * placed in the mod's tab; the Tier's Ingredient is built from the Ember item.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberAxeItem extends AxeItem {
	public EmberAxeItem() {
		// AxeItem receives 1 and -3.05 as its attack damage and attack speed modifiers alongside
		// this tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 6f;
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
				// Resolved on every call, so the Ember item must be registered before this
				// Ingredient is requested; a new stack is built each time.
				return Ingredient.m_43927_(new ItemStack(EmbertoolsModItems.EMBER.get()));
			}
		}, 1f, -3.05f, new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
