// Stand-in for the host's Event (Forge 36).
package net.minecraftforge.eventbus.api;

public class Event {
}
