// Stand-in for Forge's Event, not the real code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
