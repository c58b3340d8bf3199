// Stand-in for Minecraft 1.20.1's GenericContainerScreenHandler (class_1707).
package net.minecraft;

public class class_1707 extends class_1703 {
    public final class_1263 inventory;
    public final int rows;

    /**
     * Unlike Minecraft, adds no slots and skips the size check.
     */
    public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(type, syncId);
        this.inventory = inventory;
        this.rows = rows;
    }
}
