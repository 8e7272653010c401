// Stand-in for Forge, as the README says.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus serves the whole run, and every listener gets every posted registry, so each must
	 * check which one fired; Forge's bus delivers typed events only to listeners of that type.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<ForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(ForgeRegistry<?> registry) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	};

	/**
	 * Gives the same instance to any caller, where Forge gives the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
