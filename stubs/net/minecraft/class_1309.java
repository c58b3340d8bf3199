// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, equipment and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float health = 20.0f;
    public class_1268 swungHand;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world) { super(world); }

    public boolean method_5643(class_1282 source, float amount) {
        // Raw subtraction, with no armor, invulnerability or floor at zero, all of which the
        // game's damage path applies.
        health -= amount;
        return true;
    }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public Map<class_1304, class_1799> equipment() { return equipment; }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) { return effects.get(type); }

    public void method_6104(class_1268 hand) { swungHand = hand; }
}
