// Stand-in for the host's ForgeRegistry (Forge 36): holds its values in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableList(values);
	}
}
