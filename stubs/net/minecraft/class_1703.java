// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703).
package net.minecraft;

public abstract class class_1703 {
    public final class_3917 type;
    public final int syncId;

    protected class_1703(class_3917 type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }
}
