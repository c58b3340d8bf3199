/*
 * A staff that casts a short bolt when used or when it hits an entity. Both paths lead to
 * triggerStaffMagic, which checks the player's cooldown and sets a 30-tick one. It then plays a
 * sound and, on the server, steps a line of points along the player's look vector. It draws
 * particles at each point and damages the first living entity it touches, then stops.
 */
package com.example;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VoidStaffItem extends class_1792 {
    public VoidStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // During cooldown the use ends with method_22431 and no cast. Otherwise the staff casts,
        // swings the hand, and passes world.method_8608 as the result's flag.
        if (user.method_7357().method_7904(this)) {
            return class_1271.method_22431(itemStack);
        } else {
            triggerStaffMagic(world, user);
            user.method_6104(hand);
            return class_1271.method_29237(itemStack, world.method_8608());
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657) {
            class_1657 player = (class_1657) attacker;
            // A hit casts only when the attacker is a player, and the same cooldown applies. The
            // struck target is not passed in, so the bolt damages whichever living entity it meets
            // first along the line.
            triggerStaffMagic(attacker.method_37908(), player);
        }
        // Returns true for every hit, whether or not a cast happened.
        return true;
    }

    private void triggerStaffMagic(class_1937 world, class_1657 player) {
        // This check matters for the hit path, because method_7873 calls here without checking the
        // cooldown first.
        if (player.method_7357().method_7904(this)) return;
        // The cooldown is set before the sound and the ray, so any further trigger within the next
        // 30 ticks returns at the check above.
        player.method_7357().method_7906(this, 30);

        // The sound plays on both sides, before the client/server check.
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14952, class_3419.field_15248, 1.0f, 1.5f);

        if (!world.field_9236 && world instanceof class_3218) {
            class_3218 serverWorld = (class_3218) world;
            class_243 startPos = player.method_5836(1.0f);
            class_243 lookDir = player.method_5828(1.0f);
            int range = 15;

            // Thirty steps of 0.5 times lookDir each, matching range * 2. For example, step 7 lies
            // at startPos plus 3.5 times lookDir, and the last step is at 15 times.
            for (int i = 1; i <= range * 2; i++) {
                double distance = i * 0.5;
                class_243 currentPos = startPos.method_1019(lookDir.method_1021(distance));

                // Draw trail
                serverWorld.method_14199(class_2398.field_11214, currentPos.field_1352, currentPos.field_1351, currentPos.field_1350,
                        3, 0.1, 0.1, 0.1, 0.1);

                // Impact Check
                class_238 checkBox = new class_238(currentPos.method_1031(-0.3, -0.3, -0.3), currentPos.method_1031(0.3, 0.3, 0.3));
                // Collects entities other than the player inside a 0.6-wide cube centred on the
                // current point.
                List<class_1297> entities = serverWorld.method_8335(player, checkBox);

                for (class_1297 entity : entities) {
                    if (entity instanceof class_1309) {
                        class_1309 target = (class_1309) entity;

                        // Deals 8.0 damage through a source built from the player.
                        target.method_5643(serverWorld.method_48963().method_48802(player), 8.0f);

                        // Impact thud
                        serverWorld.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                                class_3417.field_14879, class_3419.field_15248, 0.8f, 0.8f);
                        // Returning ends the whole cast at the first living entity hit, so a cast
                        // damages at most one entity. Non-living entities in the box are passed
                        // over and the bolt continues.
                        return;
                    }
                }
            }
        }
    }
}
