/*
 * Holds the mod's single creative tab, created in load() rather than at class initialization, so
 * TAB_EMBER_TAB stays null until EmbertoolsMod's constructor calls load().
 */
package net.mcreator.embertools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmbertoolsModTabs {
	public static CreativeModeTab TAB_EMBER_TAB;

	public static void load() {
		TAB_EMBER_TAB = new CreativeModeTab("tabember_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on every call, and EMBER_SWORD.get() only succeeds once the
				// item register has been filled.
				return new ItemStack(EmbertoolsModItems.EMBER_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
