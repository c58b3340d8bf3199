/*
 * Mixin on class_1309 that replaces the float amount argument of method_5643 at its head, so the
 * rest of that method sees the changed value. It reads the entity's equipment in two slots and
 * passes the amount to the matching item's static modifyDamage, using its return value as the new
 * argument.
 */
package com.example.mixin;

import com.example.VoidBootsItem;
import com.example.VoidLeggingsItem;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public class DamageMixin {

    @ModifyVariable(method = "method_5643", at = @At("HEAD"), argsOnly = true)
    private float modifyIncomingDamage(float amount, class_1282 source) {
        // The double cast through Object lets the mixin class refer to the entity it is merged
        // into.
        class_1309 entity = (class_1309) (Object) this;

        // Boots take precedence; leggings are only consulted when no void boots are worn
        class_1799 boots = entity.method_6118(class_1304.field_6166);
        if (boots.method_7909() instanceof VoidBootsItem) {
            return VoidBootsItem.modifyDamage(boots, source, amount);
        }

        class_1799 leggings = entity.method_6118(class_1304.field_6172);
        if (leggings.method_7909() instanceof VoidLeggingsItem) {
            return VoidLeggingsItem.modifyDamage(leggings, source, amount);
        }

        // With neither item worn, the damage passes through unchanged.
        return amount;
    }
}
