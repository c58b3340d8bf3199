// Stand-in for Fabric API's FabricElytraItem.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface FabricElytraItem {
    /**
     * Abstract here, unlike Fabric's default method.
     */
    boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra);
}
