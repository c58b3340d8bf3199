package com.example;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_3917;

/**
 * The generic 9x6 container over a VoidBackpackInventory, so the game's own container screen
 * shows it.
 */
public class VoidBackpackScreenHandler extends class_1707 {
    public VoidBackpackScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(class_3917.field_17327, syncId, playerInventory, inventory, 6);
    }
}
