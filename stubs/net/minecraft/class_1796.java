// Stand-in for Minecraft 1.20.1's ItemCooldownManager (class_1796): ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> left = new HashMap<>();

    public boolean method_7904(class_1792 item) { return left.containsKey(item); }

    public void method_7906(class_1792 item, int ticks) { left.put(item, ticks); }

    public void method_7903() { left.replaceAll((item, ticks) -> ticks - 1); left.values().removeIf(ticks -> ticks <= 0); }
}
