/*
 * Queues every item of the mod on a deferred item register: the Ember material, the tools and
 * firelord items built by their own classes, and a block item for the ember ore made through
 * block(). Each entry is built by its supplier only when the registry event fires, after
 * EmbertoolsMod has attached REGISTRY to the bus.
 */
package net.mcreator.embertools.init;

import net.mcreator.embertools.EmbertoolsMod;
import net.mcreator.embertools.item.EmberAxeItem;
import net.mcreator.embertools.item.EmberHoeItem;
import net.mcreator.embertools.item.EmberItem;
import net.mcreator.embertools.item.EmberPickaxeItem;
import net.mcreator.embertools.item.EmberShovelItem;
import net.mcreator.embertools.item.EmberSwordItem;
import net.mcreator.embertools.item.FirelordBookItem;
import net.mcreator.embertools.item.FirelordSwordBlueItem;
import net.mcreator.embertools.item.FirelordSwordItem;
import net.mcreator.embertools.item.FirelordSwordMagentaItem;
import net.mcreator.embertools.item.FirelordSwordYellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbertoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EmbertoolsMod.MODID);
	/**
	 * The tool classes use this entry as their Ingredient, resolving it with EMBER.get() each time
	 * the Ingredient is asked for.
	 */
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	/**
	 * Unlike the other entries, the tab here is read immediately during class initialization, not
	 * inside a supplier, so EmbertoolsModTabs.load() must already have run or this block item gets
	 * a null tab.
	 */
	public static final RegistryObject<Item> EMBER_ORE = block(EmbertoolsModBlocks.EMBER_ORE, EmbertoolsModTabs.TAB_EMBER_TAB);
	public static final RegistryObject<Item> EMBER_SWORD = REGISTRY.register("ember_sword", () -> new EmberSwordItem());
	public static final RegistryObject<Item> FIRELORD_BOOK = REGISTRY.register("firelord_book", () -> new FirelordBookItem());
	public static final RegistryObject<Item> FIRELORD_SWORD = REGISTRY.register("firelord_sword", () -> new FirelordSwordItem());
	public static final RegistryObject<Item> EMBER_PICKAXE = REGISTRY.register("ember_pickaxe", () -> new EmberPickaxeItem());
	public static final RegistryObject<Item> EMBER_AXE = REGISTRY.register("ember_axe", () -> new EmberAxeItem());
	public static final RegistryObject<Item> EMBER_HOE = REGISTRY.register("ember_hoe", () -> new EmberHoeItem());
	public static final RegistryObject<Item> EMBER_SHOVEL = REGISTRY.register("ember_shovel", () -> new EmberShovelItem());
	public static final RegistryObject<Item> FIRELORD_SWORD_BLUE = REGISTRY.register("firelord_sword_blue", () -> new FirelordSwordBlueItem());
	public static final RegistryObject<Item> FIRELORD_SWORD_MAGENTA = REGISTRY.register("firelord_sword_magenta", () -> new FirelordSwordMagentaItem());
	public static final RegistryObject<Item> FIRELORD_SWORD_YELLOW = REGISTRY.register("firelord_sword_yellow", () -> new FirelordSwordYellowItem());

	// Registers a block item under the block's own path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the ore block only has to exist when the item
		// register fires, which comes after block registration; each call builds its own
		// Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
