// Stand-in for Forge 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
