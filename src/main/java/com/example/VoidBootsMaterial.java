/*
 * Fixed class_1741 values for the void boots, shared through INSTANCE. It differs from
 * VoidArmorMaterial only in method_48403, which ignores the type and returns 4, and in the string
 * from method_7694.
 */
package com.example;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class VoidBootsMaterial implements class_1741 {
    public static final VoidBootsMaterial INSTANCE = new VoidBootsMaterial();

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 500;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Returns the same 4 whatever type is passed in.
        return 4;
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
        return "voidmod:void_boots";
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
