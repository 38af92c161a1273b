// Stand-in for Forge 40: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
