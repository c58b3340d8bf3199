// Stand-in for Minecraft 1.20.1's World (class_1937): its entities, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && e.method_5829().method_994(box)).toList();
    }

    /**
     * Records only the sound; Minecraft uses the position, volume and excepted player to pick who
     * hears it.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public class_8109 method_48963() { return new class_8109(); }
}
