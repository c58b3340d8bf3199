// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111): the keys the mod names, and player attack.
package net.minecraft;

public class class_8111 {
    public static final class_5321 field_42345 = new class_5321(), field_42331 = new class_5321(), field_42332 = new class_5321(),
            field_42321 = new class_5321(), field_42328 = new class_5321(), field_42325 = new class_5321(), PLAYER_ATTACK = new class_5321();
}
