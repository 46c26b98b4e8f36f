// Stand-in for the game (Minecraft): Registry, the entries of one kind by id, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Adds the entry under the key's id; an id that is already registered is refused. */
    public <E extends T> E register(class_5321<T> key, E entry) {
        // An unknown id gives null, not the game's air.
        if (entries.putIfAbsent(key.value(), entry) != null) {
            throw new IllegalStateException("Id already registered: " + key.value());
        }
        return entry;
    }

    public T method_63535(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
