// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
    public static final Object field_11214 = new Object();
}
