// Stand-in for Forge 36 (stubs/), not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
