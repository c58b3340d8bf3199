/*
 * Builds and registers the mod's nine items when the class is first initialised. Each static field
 * passes a new item to registerItem, which files it in class_7923.field_41178 under a voidmod
 * identifier and returns that same item for the field to hold. Every item gets FabricItemSettings
 * marked fireproof with rarity class_1814.field_8904. registerModItems has an empty body, so
 * calling it only loads the class, which runs the registrations.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Namespace for every identifier built here, giving ids such as voidmod:void_sword.
     */
    public static final String MOD_ID = "voidmod";

    /**
     * The field receives whatever class_2378.method_10230 returns, and each field in this class is
     * set through here.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
    }

    /**
     * 100 and -2.4f become VoidSwordItem's attackDamage and attackSpeed, which it forwards
     * unchanged to class_1829.
     */
    public static final class_1792 VOID_SWORD = registerItem("void_sword",
            new VoidSwordItem(
                    VoidToolMaterial.INSTANCE,
                    100,
                    -2.4f,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    /**
     * The backpack, elytra chestplate, helmet and leggings share VoidArmorMaterial.INSTANCE, while
     * the boots below use VoidBootsMaterial.INSTANCE.
     */
    public static final class_1792 VOID_BACKPACK = registerItem("void_backpack",
            new VoidBackpackItem(
                    VoidArmorMaterial.INSTANCE,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    public static final class_1792 VOID_ELYTRA_CHESTPLATE = registerItem("void_elytra_chestplate",
            new VoidElytraItem(
                    VoidArmorMaterial.INSTANCE,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    public static final class_1792 VOID_BOOTS = registerItem("void_boots",
            new VoidBootsItem(
                    VoidBootsMaterial.INSTANCE,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    public static final class_1792 VOID_HELMET = registerItem("void_helmet",
            new VoidHelmetItem(
                    VoidArmorMaterial.INSTANCE,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    public static final class_1792 VOID_LEGGINGS = registerItem("void_leggings",
            new VoidLeggingsItem(
                    VoidArmorMaterial.INSTANCE,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    /**
     * The pickaxe pairs VoidQuarryToolMaterial with the int 1 and -2.8f. The axe further down
     * pairs VoidAxeToolMaterial with the floats 5.0f and -3.0f.
     */
    public static final class_1792 VOID_PICKAXE = registerItem("void_pickaxe",
            new VoidPickaxeItem(
                    VoidQuarryToolMaterial.INSTANCE,
                    1,
                    -2.8f,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    /**
     * This is the only item here built from settings alone, with no material.
     */
    public static final class_1792 VOID_STAFF = registerItem("void_staff",
            new VoidStaffItem(
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    public static final class_1792 VOID_AXE = registerItem("void_axe",
            new VoidAxeItem(
                    VoidAxeToolMaterial.INSTANCE,
                    5.0f,
                    -3.0f,
                    new FabricItemSettings()
                            .fireproof()
                            .rarity(class_1814.field_8904)
            )
    );

    /**
     * The call has no body. Making it still loads ModItems, which runs every field initialiser
     * above in declaration order, so all nine items are registered by the time it returns.
     */
    public static void registerModItems() {}
}
