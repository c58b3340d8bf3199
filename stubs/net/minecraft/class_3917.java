// Stand-in for Minecraft 1.20.1's ScreenHandlerType (class_3917).
package net.minecraft;

public class class_3917 {
    public static final class_3917 field_17327 = new class_3917();
}
