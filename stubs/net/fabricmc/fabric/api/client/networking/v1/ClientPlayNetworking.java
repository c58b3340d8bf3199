// Stand-in for Fabric API's ClientPlayNetworking: sends to the server and player the client is connected to.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
    public static MinecraftServer server;
    public static class_3222 player;

    public static void send(class_2960 id, class_2540 buf) {
        ServerPlayNetworking.RECEIVERS.get(id).receive(server, player, null, buf, null);
    }
}
