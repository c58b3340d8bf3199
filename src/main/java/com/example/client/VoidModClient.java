/*
 * Registers a client key binding (default GLFW key I, category "category.voidmod.general") and, at
 * the end of every client tick, sends an empty voidmod:open_backpack packet to the server each
 * time method_1436 on that binding returns true. onInitializeClient sets backpackKey before
 * registering the tick callback that reads it.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class VoidModClient implements ClientModInitializer {

    /**
     * Public and static so other code can reach the registered binding; stays null until
     * onInitializeClient runs.
     */
    public static class_304 backpackKey;

    @Override
    public void onInitializeClient() {
        backpackKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.voidmod.open_backpack",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_I,
                "category.voidmod.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while rather than an if sends one packet per true result within a single tick, not
            // only the first.
            while (backpackKey.method_1436()) {
                ClientPlayNetworking.send(
                        new class_2960("voidmod", "open_backpack"),
                        PacketByteBufs.create()
                );
            }
        });

    }
}
