// Stand-in for Forge's mod loader: does Forge's part in starting one mod, and no more.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	// args[0] names the @Mod class; prints every registered entry as "<id> <simple class name>"
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
		registries.forEach(bus::post);
		for (ForgeRegistry<?> registry : registries) {
			for (ResourceLocation id : registry.getKeys()) {
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
			}
		}
	}
}
