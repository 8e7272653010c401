/*
 * Holds a deferred register for the FEATURES registry under the mod id; any entries added to it
 * are only created when that registry's registration event fires.
 */
package net.mcreator.embertools.init;

import net.mcreator.embertools.EmbertoolsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EmbertoolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EmbertoolsMod.MODID);
}
