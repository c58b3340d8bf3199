// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): its tick over the player's stacks.
package net.minecraft;

public record class_1661(class_1657 player) {
    public void method_7381() {
        player.equipment().forEach((slot, stack) ->
                stack.method_7909().method_7888(stack, player.method_37908(), player, slot.ordinal(), slot == class_1304.field_6173));
    }
}
