/*
 * Fixed class_1832 values for the void axe, shared through INSTANCE. It matches
 * VoidQuarryToolMaterial except that method_8028 returns 9.0f rather than 4.0f.
 */
package com.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VoidAxeToolMaterial implements class_1832 {
    public static final VoidAxeToolMaterial INSTANCE = new VoidAxeToolMaterial();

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
        return 9.0f;
    }

    @Override
    public int method_8024() {
        return 4;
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
