/*
 * Supplies fixed class_1741 values through a single shared INSTANCE, which ModItems gives to the
 * backpack, elytra chestplate, helmet and leggings. No method keeps state, and method_48403 is the
 * only one that reads its argument.
 */
package com.example;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class VoidArmorMaterial implements class_1741 {
    public static final VoidArmorMaterial INSTANCE = new VoidArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Every type gets this value, because the argument is not read.
        return 500;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Only field_41935 gets 24. Every other type gets 12, whether it matches a check here or
        // reaches the final return.
        if (type == class_1738.class_8051.field_41934) return 12;
        if (type == class_1738.class_8051.field_41935) return 24;
        if (type == class_1738.class_8051.field_41936) return 12;
        return 12;
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_22020);
    }

    @Override
    public String method_7694() {
        // Every item built with this material reports this same string, including the helmet and
        // leggings.
        return "voidmod:void_backpack";
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
