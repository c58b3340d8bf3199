// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): byte, string, list and compound tags.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> tags = new HashMap<>();

    static int type(Object tag) {
        // Anything not a byte, string or list counts as a compound.
        return tag instanceof Byte ? 1 : tag instanceof String ? 8 : tag instanceof class_2499 ? 9 : 10;
    }

    /**
     * Type 99, Minecraft's any-number code, matches nothing here.
     */
    public boolean method_10573(String key, int type) { return tags.containsKey(key) && type(tags.get(key)) == type; }

    public void method_10566(String key, Object tag) { tags.put(key, tag); }

    public void method_10567(String key, byte value) { tags.put(key, value); }

    public void method_10582(String key, String value) { tags.put(key, value); }

    public byte method_10571(String key) { return method_10573(key, 1) ? (byte) tags.get(key) : 0; }

    public String method_10558(String key) { return method_10573(key, 8) ? (String) tags.get(key) : ""; }

    public class_2487 method_10562(String key) { return method_10573(key, 10) ? (class_2487) tags.get(key) : new class_2487(); }

    public class_2499 method_10554(String key, int type) {
        class_2499 list = method_10573(key, 9) ? (class_2499) tags.get(key) : new class_2499();
        return list.stream().allMatch(tag -> type(tag) == type) ? list : new class_2499();
    }
}
