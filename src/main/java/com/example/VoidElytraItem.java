/*
 * A chest-type armor item that also implements Fabric's FabricElytraItem hook, so wearing it can
 * provide elytra-style gliding.
 */
package com.example;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class VoidElytraItem extends class_1738 implements FabricElytraItem {

    public VoidElytraItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41935, settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Returns true when the ingredient is either class_1802.field_22020 or field_8614. The
        // stack being repaired is not examined.
        return ingredient.method_31574(class_1802.field_22020) || ingredient.method_31574(class_1802.field_8614);
    }

    @Override
    public boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean willContinueGliding) {
        // Returns true without looking at the entity, the stack or willContinueGliding.
        return true;
    }
}
