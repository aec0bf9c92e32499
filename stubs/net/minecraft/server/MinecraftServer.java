// Stand-in for Minecraft 1.20.1's MinecraftServer, not the real one: a server that holds its
// player list and nothing else.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() {
        return playerManager;
    }
}
