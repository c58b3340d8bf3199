// Stand-in for Minecraft 1.20.1's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    public final int count;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }

    public boolean method_31574(class_1792 item) { return method_7909() == item; }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", class_7923.field_41178.method_10221(item).toString());
        out.method_10567("Count", (byte) count);
        if (nbt != null) out.method_10566("tag", nbt);
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        // A missing or colon-free id throws here; Minecraft reads a bare id under minecraft and
        // returns the empty stack on failure.
        String[] id = in.method_10558("id").split(":");
        class_1799 stack = new class_1799(class_7923.field_41178.entries.getOrDefault(new class_2960(id[0], id[1]), class_1802.field_8162), in.method_10571("Count"));
        if (in.method_10573("tag", 10)) stack.nbt = in.method_10562("tag");
        return stack;
    }
}
