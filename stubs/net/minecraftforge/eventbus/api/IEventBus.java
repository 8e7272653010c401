// Stand-in for Forge, as the README says.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

// The mod event bus, carrying only the registration events: each event is the registry being filled.
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);

	void post(ForgeRegistry<?> registry);
}
