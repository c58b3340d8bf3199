// Stand-in for Fabric Loader's launcher: starts the mod as the loader does, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.launch.LaunchClassLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean booted;

    public static synchronized void boot() throws ReflectiveOperationException {
        if (booted) return;
        booted = true;
        // The game registers its own items before any mod starts.
        Class.forName(class_1802.class.getName());
        JsonObject entrypoints = LaunchClassLoader.modJson().getAsJsonObject("entrypoints");
        // Entries here must be plain class names with a public no-argument constructor. Fabric's
        // loader also accepts entries as objects with an adapter and a value, or as Class::member
        // references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static List<class_1799> tab(class_5321 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Stacks come only from mod listeners here. In the game, the tab's own entries are already
        // present when listeners run.
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        boot();
        System.out.println("Items:");
        class_7923.field_41178.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println("  " + id));
        System.out.println("Creative tab field_40202:");
        tab(class_7706.field_40202).forEach(stack -> System.out.println("  " + stack.count + " " + class_7923.field_41178.method_10221(stack.method_7909())));
        System.out.println("Packet receivers:");
        ServerPlayNetworking.RECEIVERS.keySet().forEach(id -> System.out.println("  " + id));
        System.out.println("Key bindings:");
        KeyBindingHelper.KEYS.forEach(key -> System.out.println("  " + key.translationKey + " (key " + key.code + ", " + key.category + ")"));
    }
}
