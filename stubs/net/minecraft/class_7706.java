// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
    public static final class_5321 field_40202 = new class_5321();
}
