// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378), not the real one.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    void add(class_2960 id, T entry);

    /** The entry under the id, or null. */
    T get(class_2960 id);

    /** The entry's id, or null. */
    class_2960 getId(T entry);

    /** Every id, in registration order. */
    Set<class_2960> getIds();
}
