/*
 * Mod entry point that Fabric calls at startup. It registers a client-to-server open_backpack
 * receiver, forces item registration through ModItems.registerModItems, and appends all nine items
 * to the class_7706.field_40202 creative tab.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_747;
import net.minecraft.class_7706;

public class VoidMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Register C2S packet to open the backpack screen
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("voidmod", "open_backpack"), (server, player, handler, buf, responseSender) -> {
            // Reading equipment and opening the screen are handed to server.execute, so that work
            // runs on the server thread rather than in the packet callback.
            server.execute(() -> {
                class_1799 chestplate = player.method_6118(class_1304.field_6174);
                // Nothing is read from buf. The server checks only the stack in slot field_6174
                // and ignores the request unless that stack's item is a VoidBackpackItem.
                if (chestplate.method_7909() instanceof VoidBackpackItem) {
                    // The inventory wraps the worn stack itself, so changes made in the screen are
                    // saved into that stack's Items tag.
                    player.method_17355(new class_747(
                            (syncId, playerInventory, playerEntity) -> new VoidBackpackScreenHandler(
                                    syncId, playerInventory, new VoidBackpackInventory(chestplate)),
                            class_2561.method_43471("item.voidmod.void_backpack")
                    ));
                }
            });
        });
        // Register all mod items
        ModItems.registerModItems();

        // Add items to the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            // Entries are appended in this order, which mirrors the field order in ModItems.
            content.method_45421(ModItems.VOID_SWORD);
            content.method_45421(ModItems.VOID_BACKPACK);
            content.method_45421(ModItems.VOID_ELYTRA_CHESTPLATE);
            content.method_45421(ModItems.VOID_BOOTS);
            content.method_45421(ModItems.VOID_HELMET);
            content.method_45421(ModItems.VOID_LEGGINGS);
            content.method_45421(ModItems.VOID_PICKAXE);
            content.method_45421(ModItems.VOID_STAFF);
            content.method_45421(ModItems.VOID_AXE);
        });
    }
}
