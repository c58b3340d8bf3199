/*
 * JUnit 5 tests that boot the mod through Launcher.boot and then check what it registered and how
 * its items behave against the stub game classes. Registration is read back from the stub holders:
 * the item registry's voidmod entries, the field_40202 tab listeners, the server packet receivers
 * and the key binding list. The behaviour tests build players and entities on stub worlds, put
 * stacks in equipment slots, call the items' methods and then read health, status effects,
 * particles, sounds and the opened screen handler. Static stub state is shared by every test,
 * including the boot flag and ClientPlayNetworking's server and player, so pressI sets what it
 * relies on before each press.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class VoidModTest {
    /**
     * Launcher.boot returns at once after its first call, so the mod's entry points run once per
     * JVM before any test, however many test classes boot.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.boot();
    }

    /**
     * The item's runtime class must equal the given class exactly, so a subclass fails. The
     * material must be the same instance. The item must extend class_1738 or the cast throws
     * ClassCastException.
     */
    static void armor(class_1792 item, Class<?> type, class_1741 material, class_1738.class_8051 slot) {
        assertEquals(type, item.getClass());
        assertSame(material, ((class_1738) item).material);
        assertEquals(slot, ((class_1738) item).type);
    }

    /**
     * The same checks for class_1831 items. Damage and speed are compared with no tolerance, so
     * the sword's 100 must be exactly 100.0.
     */
    static void tool(class_1792 item, Class<?> type, class_1832 material, float damage, float speed) {
        assertEquals(type, item.getClass());
        assertSame(material, ((class_1831) item).material);
        assertEquals(damage, ((class_1831) item).attackDamage);
        assertEquals(speed, ((class_1831) item).attackSpeed);
    }

    @Test
    void startRegistersTheItemsTabReceiverAndKey() {
        // These two lists must match the voidmod registry entries, their ids and the tab contents
        // element by element and in this order, so adding or reordering a registration means
        // editing both lists.
        List<class_1792> items = List.of(ModItems.VOID_SWORD, ModItems.VOID_BACKPACK, ModItems.VOID_ELYTRA_CHESTPLATE, ModItems.VOID_BOOTS,
                ModItems.VOID_HELMET, ModItems.VOID_LEGGINGS, ModItems.VOID_PICKAXE, ModItems.VOID_STAFF, ModItems.VOID_AXE);
        List<String> names = List.of("void_sword", "void_backpack", "void_elytra_chestplate", "void_boots", "void_helmet", "void_leggings",
                "void_pickaxe", "void_staff", "void_axe");
        // Keeps only the voidmod namespace, which drops the game items that Launcher.boot
        // registers before the mod starts.
        var registered = class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("voidmod")).toList();
        assertEquals(names, registered.stream().map(e -> e.getKey().path()).toList());
        assertEquals(items, registered.stream().map(e -> e.getValue()).toList());
        assertEquals(items, Launcher.tab(class_7706.field_40202).stream().map(class_1799::method_7909).toList());
        // Each of the nine items must be both fireproof and of rarity field_8904.
        items.forEach(item -> assertTrue(item.settings.fireproof && item.settings.rarity == class_1814.field_8904));
        tool(ModItems.VOID_SWORD, VoidSwordItem.class, VoidToolMaterial.INSTANCE, 100, -2.4f);
        armor(ModItems.VOID_BACKPACK, VoidBackpackItem.class, VoidArmorMaterial.INSTANCE, class_1738.class_8051.field_41935);
        armor(ModItems.VOID_ELYTRA_CHESTPLATE, VoidElytraItem.class, VoidArmorMaterial.INSTANCE, class_1738.class_8051.field_41935);
        armor(ModItems.VOID_BOOTS, VoidBootsItem.class, VoidBootsMaterial.INSTANCE, class_1738.class_8051.field_41937);
        armor(ModItems.VOID_HELMET, VoidHelmetItem.class, VoidArmorMaterial.INSTANCE, class_1738.class_8051.field_41934);
        armor(ModItems.VOID_LEGGINGS, VoidLeggingsItem.class, VoidArmorMaterial.INSTANCE, class_1738.class_8051.field_41936);
        // The pickaxe's damage is the int 1 taken by VoidPickaxeItem's constructor, compared here
        // as 1.0f.
        tool(ModItems.VOID_PICKAXE, VoidPickaxeItem.class, VoidQuarryToolMaterial.INSTANCE, 1, -2.8f);
        assertEquals(VoidStaffItem.class, ModItems.VOID_STAFF.getClass());
        tool(ModItems.VOID_AXE, VoidAxeItem.class, VoidAxeToolMaterial.INSTANCE, 5.0f, -3.0f);
        // Only the receiver's presence is checked here. pressI exercises what it does.
        assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("voidmod", "open_backpack")));
        // The backpack key must be at index 0 of KEYS, so any key the mod registers before it
        // breaks this line.
        class_304 key = KeyBindingHelper.KEYS.get(0);
        assertEquals(List.of("key.voidmod.open_backpack", GLFW.GLFW_KEY_I, "category.voidmod.general"), List.of(key.translationKey, key.code, key.category));
    }

    static class_1703 pressI(class_3222 player) {
        // The handler is cleared so that one left by an earlier press can't pass for a new one. A
        // press that opens nothing then returns null.
        player.field_7512 = null;
        // ClientPlayNetworking.send hands packets straight to the receiver with these two static
        // values, so both must be set before the press.
        ClientPlayNetworking.server = new MinecraftServer();
        ClientPlayNetworking.player = player;
        class_304.method_1420(GLFW.GLFW_KEY_I);
        new class_310().method_1574();
        return player.field_7512;
    }

    @Test
    void onePressOfIOpensTheWornBackpackAndItKeepsItsContents() {
        class_3222 player = new class_3222(new class_3218());
        class_1799 backpack = new class_1799(ModItems.VOID_BACKPACK);
        player.method_5673(class_1304.field_6174, backpack);
        // The cast throws ClassCastException if any other handler type was opened.
        VoidBackpackScreenHandler handler = (VoidBackpackScreenHandler) pressI(player);
        assertEquals("item.voidmod.void_backpack", player.screenTitle.key());
        // 54 slots in 6 rows, the 9x6 layout.
        assertEquals(List.of(54, 6), List.of(handler.inventory.method_5439(), handler.rows));
        handler.inventory.method_5447(0, new class_1799(class_1802.field_22020, 3));
        handler.inventory.method_5447(53, new class_1799(ModItems.VOID_STAFF));
        // Writes through the open inventory must reach the backpack stack's NBT at once. Items is
        // read as a list of compounds (tag type 10), and only the two filled slots may appear, as
        // Slot bytes 0 and 53.
        class_2499 saved = backpack.method_7948().method_10554("Items", 10);
        assertEquals(List.of((byte) 0, (byte) 53), saved.stream().map(tag -> ((class_2487) tag).method_10571("Slot")).toList());

        // A second press must build a fresh inventory, hence assertNotSame. That inventory reloads
        // both stacks from the saved tag, which shows the contents live on the item stack and not
        // in the handler.
        class_1263 reopened = ((VoidBackpackScreenHandler) pressI(player)).inventory;
        assertNotSame(handler.inventory, reopened);
        assertEquals(3, reopened.method_5438(0).count);
        assertSame(class_1802.field_22020, reopened.method_5438(0).method_7909());
        assertSame(ModItems.VOID_STAFF, reopened.method_5438(53).method_7909());

        // Nothing opens unless the backpack is in slot field_6174. The elytra chestplate or an
        // empty stack there gives null.
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.VOID_ELYTRA_CHESTPLATE));
        assertNull(pressI(player));
        player.method_5673(class_1304.field_6174, class_1799.field_8037);
        assertNull(pressI(player));
    }

    /**
     * Equips the boots and leggings on a fresh entity at 20 health, deals one hit of the given
     * type with no attacker, and returns 20 minus the health left. The stub entity subtracts the
     * raw amount, so any reduction seen comes from the mod's items.
     */
    static float damageTaken(class_1792 boots, class_1792 leggings, class_5321 type, float amount) {
        class_1309 entity = new class_1309(new class_3218());
        entity.method_5673(class_1304.field_6166, new class_1799(boots));
        entity.method_5673(class_1304.field_6172, new class_1799(leggings));
        entity.method_5643(new class_1282(type, null), amount);
        return 20 - entity.health;
    }

    @Test
    void bootsThenLeggingsCutTheDamageTheirWearerTakes() {
        class_1792 none = class_1802.field_8162;
        assertEquals(2f, damageTaken(ModItems.VOID_BOOTS, none, class_8111.field_42345, 20), 1e-5);
        assertEquals(10f, damageTaken(ModItems.VOID_BOOTS, none, class_8111.field_42331, 20), 1e-5);
        assertEquals(20f, damageTaken(ModItems.VOID_BOOTS, none, class_8111.field_42321, 20), 1e-5);
        assertEquals(1.5f, damageTaken(none, ModItems.VOID_LEGGINGS, class_8111.field_42321, 15), 1e-5);
        assertEquals(15f, damageTaken(none, ModItems.VOID_LEGGINGS, class_8111.field_42345, 15), 1e-5);
        assertEquals(15f, damageTaken(ModItems.VOID_BOOTS, ModItems.VOID_LEGGINGS, class_8111.field_42321, 15), 1e-5);
        assertEquals(20f, damageTaken(none, none, class_8111.field_42345, 20), 1e-5);
    }

    @Test
    void theStaffCastsABoltAtTheFirstLivingThingInLine() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        // With yaw -90 and pitch 0 the stub's look vector is (1, 0, 0), so the target at x 5 and
        // the other entity at x 8 both lie ahead along +x.
        player.method_5808(0, 64, 0, -90, 0);
        class_1309 target = new class_1309(world), behind = new class_1309(world);
        target.method_5808(5, 63.5, 0, 0, 0);
        behind.method_5808(8, 63.5, 0, 0, 0);
        List.of(player, target, behind).forEach(world::method_8649);
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.VOID_STAFF));

        // A server-side cast must return field_21466 and take 8 from the nearer entity only (20 to
        // 12). The one behind and the caster keep 20.
        assertEquals(class_1269.field_21466, ModItems.VOID_STAFF.method_7836(world, player, class_1268.field_5808).result());
        assertEquals(List.of(12f, 20f, 20f), List.of(target.health, behind.health, player.health));
        // Nine particles are spawned. The ninth, at index 8, must sit at x 4.5, short of the
        // target's x of 5.
        assertEquals(9, world.particles.size());
        assertEquals(4.5, world.particles.get(8).field_1352, 1e-9);
        assertEquals(List.of(class_3417.field_14952, class_3417.field_14879), world.sounds);

        // After 29 calls of method_7903 the staff is still refused with field_5814, and the target
        // keeps 12.
        for (int tick = 0; tick < 29; tick++) player.method_7357().method_7903();
        assertEquals(class_1269.field_5814, ModItems.VOID_STAFF.method_7836(world, player, class_1268.field_5808).result());
        assertEquals(12f, target.health);
        // After one more tick, method_7873 on the target must return true and deal 8 more, taking
        // it from 12 to 4.
        player.method_7357().method_7903();
        assertTrue(ModItems.VOID_STAFF.method_7873(player.method_5998(class_1268.field_5808), target, player));
        assertEquals(4f, target.health);

        // On a world built with true, the cast reports field_5812 and records only the first of
        // the two sounds.
        class_1937 client = new class_1937(true);
        class_1657 caster = new class_1657(client);
        assertEquals(class_1269.field_5812, ModItems.VOID_STAFF.method_7836(client, caster, class_1268.field_5808).result());
        assertEquals(List.of(class_3417.field_14952), client.sounds);
    }

    @Test
    void theSelectedSwordAndTheWornHelmetGiveTheirEffects() {
        // player has the sword and helmet in the expected slots. other has them in swapped slots
        // and must get nothing. client sits on a client-side world and must get no effect from the
        // sword either.
        class_1657 player = new class_3222(new class_3218()), other = new class_3222(new class_3218()), client = new class_1657(new class_1937(true));
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.VOID_SWORD));
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.VOID_HELMET));
        other.method_5673(class_1304.field_6171, new class_1799(ModItems.VOID_SWORD));
        other.method_5673(class_1304.field_6173, new class_1799(ModItems.VOID_HELMET));
        client.method_5673(class_1304.field_6173, new class_1799(ModItems.VOID_SWORD));
        // method_7381 on each player's inventory is the call that must grant the effects.
        List.of(player, other, client).forEach(p -> p.method_31548().method_7381());
        // In record order: the sword gives field_5904 for 20 ticks at amplifier 1, and the helmet
        // gives field_5923 for 220 ticks at amplifier 0. Both are non-ambient, with no particles
        // but with an icon.
        assertEquals(new class_1293(class_1294.field_5904, 20, 1, false, false, true), player.method_6112(class_1294.field_5904));
        assertEquals(new class_1293(class_1294.field_5923, 220, 0, false, false, true), player.method_6112(class_1294.field_5923));
        assertNull(other.method_6112(class_1294.field_5904));
        assertNull(other.method_6112(class_1294.field_5923));
        assertNull(client.method_6112(class_1294.field_5904));
    }

    @Test
    void theElytraChestplateGlidesAndIsRepairedWithNetheriteOrMembrane() {
        class_3222 player = new class_3222(new class_3218());
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.VOID_ELYTRA_CHESTPLATE));
        // method_23668 must be true while the elytra chestplate is in field_6174, and false once
        // the backpack replaces it.
        assertTrue(player.method_23668());
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.VOID_BACKPACK));
        assertFalse(player.method_23668());
        class_1799 chestplate = new class_1799(ModItems.VOID_ELYTRA_CHESTPLATE);
        // method_7878 must accept field_22020 and field_8614 as repair ingredients and reject
        // another voidmod item.
        assertTrue(ModItems.VOID_ELYTRA_CHESTPLATE.method_7878(chestplate, new class_1799(class_1802.field_22020)));
        assertTrue(ModItems.VOID_ELYTRA_CHESTPLATE.method_7878(chestplate, new class_1799(class_1802.field_8614)));
        assertFalse(ModItems.VOID_ELYTRA_CHESTPLATE.method_7878(chestplate, new class_1799(ModItems.VOID_BOOTS)));
    }
}
