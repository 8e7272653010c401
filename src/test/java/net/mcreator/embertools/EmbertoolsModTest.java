/*
 * Starts the mod through ModLoader and then checks what landed in the static registries: the item
 * ids and their order, each item's tab, the ore's block item, and which stacks repair each tiered
 * item. Both tests read the same registries and RegistryObjects, which the one load filled.
 */
package net.mcreator.embertools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.embertools.block.EmberOreBlock;
import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once through the loader, as a mod is loaded once per game.
public class EmbertoolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModLoader.main builds the @Mod class, then posts BLOCKS, ITEMS and FEATURES in that
		// order, so a block item's supplier can already fetch its block.
		ModLoader.main(new String[] {EmbertoolsMod.class.getName()});
	}

	@Test
	public void registersTheOreAndTwelveItemsInTheEmberTab() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("embertools", "ember_ore"));
		assertTrue(ore instanceof EmberOreBlock);
		List<String> expected = List.of("ember", "ember_ore", "ember_sword", "firelord_book", "firelord_sword", "ember_pickaxe", "ember_axe", "ember_hoe",
				"ember_shovel", "firelord_sword_blue", "firelord_sword_magenta", "firelord_sword_yellow").stream().map(path -> "embertools:" + path).toList();
		// getKeys keeps registration order, so this checks the order of the register calls as well
		// as the set of ids, and that no thirteenth item exists.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The id is the failure message, naming the item that sits outside the ember tab.
			assertSame(id.toString(), EmbertoolsModTabs.TAB_EMBER_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		}
		// The ore's block item must wrap the very instance registered as ember_ore, not a second
		// EmberOreBlock.
		assertSame(ore, ((BlockItem) EmbertoolsModItems.EMBER_ORE.get()).m_40614_());
		// The stack that TAB_EMBER_TAB.m_6976_ returns must hold the registered ember sword
		// instance.
		assertSame(EmbertoolsModItems.EMBER_SWORD.get(), EmbertoolsModTabs.TAB_EMBER_TAB.m_6976_().m_41720_());
	}

	@Test
	public void everyToolIsRepairedByAnEmberAndNothingElse() {
		ItemStack ember = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("embertools", "ember")));
		ItemStack book = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("embertools", "firelord_book")));
		// Counting the tools stops the loop from passing by finding none.
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem) {
				tools++;
				// A TieredItem's m_6832_ tests its tier's m_6282_ ingredient against the second
				// stack, so the ember must match, and the book, another item of this mod, must
				// not.
				assertTrue(id.toString(), item.m_6832_(new ItemStack(item), ember));
				assertFalse(id.toString(), item.m_6832_(new ItemStack(item), book));
			}
		}
		// Of the twelve items, ember, ember_ore and firelord_book are not tools, which leaves 9:
		// five swords plus the pickaxe, axe, hoe and shovel.
		assertEquals(9, tools);
	}
}
