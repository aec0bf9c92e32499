// Stand-in for Minecraft 1.20.1's World (intermediary class_1937), not the real one: block states
// by position and the entities spawned in it. It has no loot tables, so a break drops nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final boolean client;

    protected class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    /** The block state at the position, or null where there is none. */
    public class_2680 getBlockState(class_2338 pos) {
        return blocks.get(pos);
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        return blocks.remove(pos) != null;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
