/*
 * Bootstraps the mod: the constructor hooks the block, item and feature deferred registers to the
 * mod event bus, and addNetworkMessage adds packet types to one shared channel, numbering them in
 * call order.
 */
package net.mcreator.embertools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.embertools.init.EmbertoolsModBlocks;
import net.mcreator.embertools.init.EmbertoolsModFeatures;
import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("embertools")
public class EmbertoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(EmbertoolsMod.class);
	public static final String MODID = "embertools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so a peer reporting any
	 * other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; the first message gets 0, so ids depend only on the order of
	 * addNetworkMessage calls, and both sides must make those calls in the same order.
	 */
	private static int messageID = 0;

	public EmbertoolsMod() {
		// Must run before the items register is touched: initializing EmbertoolsModItems evaluates
		// block(..., TAB_EMBER_TAB) at once, so calling load() later would hand that block item a
		// null tab.
		EmbertoolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY here initializes the holder class, which queues its entries; the
		// objects themselves are only built when the bus fires the registry events.
		EmbertoolsModBlocks.REGISTRY.register(bus);
		EmbertoolsModItems.REGISTRY.register(bus);
		EmbertoolsModFeatures.REGISTRY.register(bus);
	}

	// Registers a message on the channel, giving each one the next free id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
