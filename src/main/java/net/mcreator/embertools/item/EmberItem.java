/*
 * Makes the ember a plain Item whose only set property puts it in the mod's ember tab.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.world.item.Item;

public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties().m_41491_(EmbertoolsModTabs.TAB_EMBER_TAB));
	}
}
