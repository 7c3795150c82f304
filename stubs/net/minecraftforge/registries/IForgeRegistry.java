// Stand-in for the host's IForgeRegistry (Forge 36).
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}
