/*
 * Fixed class_1832 values for the void pickaxe, shared through INSTANCE. method_8025 and
 * method_8026 return 0, and method_8023 returns class_1856.field_9017.
 */
package com.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VoidQuarryToolMaterial implements class_1832 {
    public static final VoidQuarryToolMaterial INSTANCE = new VoidQuarryToolMaterial();

    @Override
    public int method_8025() {
        return 0;
    }

    @Override
    public float method_8027() {
        return 40.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 4; // Netherite level
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.field_9017;
    }
}
