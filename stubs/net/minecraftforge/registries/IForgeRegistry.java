// Stand-in for Forge's IForgeRegistry, a class here.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * A duplicate name replaces silently; Forge throws.
     */
    @SafeVarargs
    public final void registerAll(V... values) { Arrays.stream(values).forEach(value -> entries.put(value.getRegistryName().toString(), value)); }
    public Collection<V> getValuesCollection() { return entries.values(); }
}
