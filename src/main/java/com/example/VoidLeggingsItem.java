/*
 * Leggings-type armor item with a static helper that reduces three kinds of damage source to a
 * tenth.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_8111;

public class VoidLeggingsItem extends class_1738 {

    public VoidLeggingsItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41936, settings);
    }

    /**
     * The leggings argument is not read. A matching source scales 15 down to 1.5, and any other
     * source returns the amount unchanged.
     */
    public static float modifyDamage(class_1799 leggings, class_1282 source, float amount) {
        if (source.method_49708(class_8111.field_42321)
                || source.method_49708(class_8111.field_42328)
                || source.method_49708(class_8111.field_42325)) {
            return amount * 0.1f;
        }
        return amount;
    }
}
