// Stand-in for Minecraft, as the README says.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab from the properties; the game's Item also takes stack size, durability
	 * and more from them.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
