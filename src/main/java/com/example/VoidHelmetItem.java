/*
 * Helmet-type armor item. On each server-side method_7888 call it re-applies a field_5923 effect
 * to a living holder, but only while this exact stack sits in that entity's field_6169 slot.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class VoidHelmetItem extends class_1738 {
    public VoidHelmetItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41934, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.field_9236 && entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309) entity;
            class_1799 headSlot = livingEntity.method_6118(class_1304.field_6169);

            // This compares identity, not contents. A matching stack held anywhere else in the
            // inventory does not count; only the one actually worn does.
            if (headSlot == stack) {
                // Each call restarts the 220-tick duration at amplifier 0, so the effect keeps
                // topping up for as long as the helmet is worn.
                livingEntity.method_6092(new class_1293(
                    class_1294.field_5923,
                    220, // ~11 seconds
                    0,
                    false,
                    false,
                    true
                ));
            }
        }
        // The parent's handling runs in every case, after the effect check.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
