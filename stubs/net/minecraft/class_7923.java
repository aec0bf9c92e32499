// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923), not the real one. BLOCK
// carries a plain name: the mod does not use it, the start looks blocks up in it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();
    public static final class_2378<class_2248> BLOCK = new Simple<>();

    private static class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        @Override
        public void add(class_2960 id, T entry) {
            entries.put(id, entry);
        }

        @Override
        public T get(class_2960 id) {
            return entries.get(id);
        }

        @Override
        public class_2960 getId(T entry) {
            for (Map.Entry<class_2960, T> e : entries.entrySet()) {
                if (e.getValue() == entry) return e.getKey();
            }
            return null;
        }

        @Override
        public Set<class_2960> getIds() {
            return entries.keySet();
        }
    }
}
