/*
 * Sword item that, whenever it is the selected item of a living entity on the server, keeps a
 * field_5904 effect at amplifier 1 applied with a 20-tick duration.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class VoidSwordItem extends class_1829 {
    public VoidSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // selected limits this to the slot in hand, the field_9236 check keeps effect handling on
        // the server, and only class_1309 instances are given the effect.
        if (selected && !world.field_9236 && entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309) entity;
            // Apply a short effect for 20 ticks (1 second). This will continue to renew
            // while the item is selected, without visual flickering.
            livingEntity.method_6092(new class_1293(
                    class_1294.field_5904,
                    20, // 1 second
                    1,
                    false,
                    false,
                    true
            ));
        }
    }

}
