// Stand-in for Forge, as the README says.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is stored twice, so its second supplier's value replaces the first in the
	 * registry; Forge's DeferredRegister rejects a duplicate name with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	// Only attaches: the suppliers run, in order, when the bus fires this register's registry
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry) {
				// Entries added after this registry has fired are never created here, and their
				// get keeps throwing; Forge rejects such late registrations.
				entries.forEach(entry -> registry.register(entry.getId(), entry.create()));
			}
		});
	}
}
