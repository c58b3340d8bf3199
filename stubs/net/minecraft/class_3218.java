// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): records the particles spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_243> particles = new ArrayList<>();

    public class_3218() { super(false); }

    public int method_14199(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new class_243(x, y, z));
        return count;
    }
}
