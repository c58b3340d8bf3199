// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657).
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();
    private final class_1661 inventory = new class_1661(this);
    private int nextSyncId;
    public class_1703 field_7512;
    public class_2561 screenTitle;

    public class_1657(class_1937 world) { super(world); }

    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }

    public class_1796 method_7357() { return cooldowns; }

    public class_1661 method_31548() { return inventory; }

    public void method_17355(class_747 factory) {
        field_7512 = factory.factory().createMenu(++nextSyncId, inventory, this);
        screenTitle = factory.title();
    }

    public boolean method_23668() {
        class_1799 chest = method_6118(class_1304.field_6174);
        // Unlike Minecraft, ignores ground, water and levitation and starts no glide; only the
        // chest item's hook decides.
        return chest.method_7909() instanceof FabricElytraItem elytra && elytra.useCustomElytra(this, chest, false);
    }
}
