// Stand-in for Minecraft 1.20.1's SimpleNamedScreenHandlerFactory (class_747).
package net.minecraft;

public record class_747(Factory factory, class_2561 title) {
    public interface Factory {
        class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
    }
}
