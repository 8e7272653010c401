/*
 * Creates the deferred block register under the mod id and queues the single ember ore block,
 * which is only constructed after EmbertoolsMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.embertools.init;

import net.mcreator.embertools.EmbertoolsMod;
import net.mcreator.embertools.block.EmberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbertoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EmbertoolsMod.MODID);
	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", () -> new EmberOreBlock());
}
