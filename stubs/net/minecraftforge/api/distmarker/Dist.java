// Stand-in for Forge, as the README says.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
