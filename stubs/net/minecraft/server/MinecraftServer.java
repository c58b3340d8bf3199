// Stand-in for Minecraft 1.20.1's MinecraftServer: runs the tasks handed to it.
package net.minecraft.server;

public class MinecraftServer {
    public void execute(Runnable task) { task.run(); }
}
