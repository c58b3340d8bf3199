/*
 * Fixed class_1832 values for the void sword, shared through INSTANCE. Unlike the axe and quarry
 * materials, it returns nonzero method_8025 and method_8026 values, and method_8023 uses
 * class_1802.field_22020 instead of class_1856.field_9017.
 */
package com.example;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VoidToolMaterial implements class_1832 {
    public static final VoidToolMaterial INSTANCE = new VoidToolMaterial();

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        return 10.0f;
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public int method_8024() {
        return 4; // Netherite level
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
