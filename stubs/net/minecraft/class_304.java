// Stand-in for Minecraft 1.20.1's KeyBinding (class_304): counts the presses of its key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> BY_CODE = new HashMap<>();
    public final String translationKey, category;
    public final int code;
    private int timesPressed;

    /**
     * Ignores the type, which Minecraft pairs with the code to form the bound key.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
        BY_CODE.put(code, this);
    }

    public static void method_1420(int code) {
        class_304 key = BY_CODE.get(code);
        if (key != null) key.timesPressed++;
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}
