/*
 * Defines the ember shovel as a ShovelItem with an anonymous Tier of constant values, listed in
 * the mod's tab, whose Ingredient is made from the Ember item.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberShovelItem extends ShovelItem {
	public EmberShovelItem() {
		// ShovelItem receives 1 and -3 as its attack damage and attack speed modifiers along with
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
				return 2f;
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
				// this Ingredient is requested; a fresh stack is built per call.
				return Ingredient.m_43927_(new ItemStack(EmbertoolsModItems.EMBER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
