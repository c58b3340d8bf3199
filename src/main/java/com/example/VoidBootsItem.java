/*
 * Boots item of type field_41937, plus a static helper that scales incoming damage according to
 * the source type.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_8111;

public class VoidBootsItem extends class_1738 {

    public VoidBootsItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41937, settings);
    }

    /**
     * The boots argument is not read. The first matching check wins: field_42345 cuts damage to a
     * tenth, so 20 becomes 2. Either of the next two types halves it. Any other source returns the
     * amount unchanged.
     */
    public static float modifyDamage(class_1799 boots, class_1282 source, float amount) {
        if (source.method_49708(class_8111.field_42345)) {
            return amount * 0.1f;
        }
        if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332)) {
            return amount * 0.5f;
        }
        return amount;
    }
}
