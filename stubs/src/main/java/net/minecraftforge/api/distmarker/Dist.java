// Stand-in for Forge 36 (stubs/), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
