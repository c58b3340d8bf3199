/*
 * Gives a 54-slot inventory whose contents live in the "Items" list of a backpack stack's compound
 * tag. The constructor loads that list into the slots. Each method_5431 call rewrites the whole
 * list on the same stack, so the contents persist on the item rather than in this object.
 */
package com.example;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class VoidBackpackInventory extends class_1277 {
    private final class_1799 backpackStack;

    public VoidBackpackInventory(class_1799 stack) {
        super(54); // 6 rows of 9
        this.backpackStack = stack;
        class_2487 nbt = stack.method_7948();
        // If the stack has no Items list, or has one of another tag type, every slot starts empty.
        if (nbt.method_10573("Items", 9)) { // 9 = list tag type
            this.method_7659(nbt.method_10554("Items", 10));
        }
    }

    @Override
    public void method_5431() {
        super.method_5431();
        backpackStack.method_7948().method_10566("Items", this.method_7660());
    }

    /**
     * Empty slots are skipped, so the list holds only occupied slots. Each entry carries its index
     * as a byte, and 0 to 53 fit in a byte.
     */
    public class_2499 method_7660() {
        class_2499 nbtList = new class_2499();
        for (int i = 0; i < this.method_5439(); i++) {
            class_1799 itemStack = this.method_5438(i);
            if (!itemStack.method_7960()) {
                class_2487 nbtCompound = new class_2487();
                nbtCompound.method_10567("Slot", (byte)i);
                itemStack.method_7953(nbtCompound);
                nbtList.add(nbtCompound);
            }
        }
        return nbtList;
    }

    public void method_7659(class_2499 nbtList) {
        for (int i = 0; i < nbtList.size(); i++) {
            class_2487 nbtCompound = nbtList.method_10602(i);
            // The & 255 reads the stored byte as unsigned, so -1 becomes 255. Any index at or
            // beyond the slot count is dropped rather than loaded.
            int j = nbtCompound.method_10571("Slot") & 255;
            if (j < this.method_5439()) {
                this.method_5447(j, class_1799.method_7915(nbtCompound));
            }
        }
    }
}
