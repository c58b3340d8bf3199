// Stand-in for Minecraft 1.20.1's Entity (class_1297): position, look and box, in its world.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private final float width = 0.6f, height = 1.8f;

    public class_1297(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * The eye sits at 0.85 × 1.8 = 1.53 for every entity. The game puts a standing player's eye at
     * 1.62.
     */
    public class_243 method_5836(float tickDelta) { return new class_243(x, y + height * 0.85, z); }

    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch), r = Math.toRadians(-yaw);
        return new class_243(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
    }

    public class_238 method_5829() {
        return new class_238(new class_243(x - width / 2, y, z - width / 2), new class_243(x + width / 2, y + height, z + width / 2));
    }
}
