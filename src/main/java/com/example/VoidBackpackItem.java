/*
 * An armor item of type field_41935 with no behaviour of its own. VoidMod checks for this class
 * before opening the backpack screen.
 */
package com.example;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class VoidBackpackItem extends class_1738 {
    public VoidBackpackItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41935, settings);
    }
}
