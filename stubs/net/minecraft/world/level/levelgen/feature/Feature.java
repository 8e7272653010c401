// Stand-in for Minecraft, as the README says.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
}
