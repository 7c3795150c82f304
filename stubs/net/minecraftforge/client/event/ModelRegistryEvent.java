// Stand-in for the host's ModelRegistryEvent (Forge 36): fired on the mod bus when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
