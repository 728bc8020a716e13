/*
 * Makes a hat that the Trinkets API lets a player wear only in the head group's mask slot. Each
 * tick while worn, it multiplies the player's motion vector by 1.1. Rendering puts a new stack of
 * GiveMeHats.BOWLER_HAT_ITEM in front of the face, using the frame from translateToFace.
 */
package gd.rf.acro.givemehats.items;

import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketItem;

import gd.rf.acro.givemehats.GiveMeHats;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_809;
import net.minecraft.class_918;

public class BowlerHatItem extends class_1792 implements Trinket {
    public BowlerHatItem(class_1792.class_1793 settings) {
        super(settings);
        // The constructor runs this, so every instance created registers itself for trinket
        // dispenser behaviour.
        class_2315.method_10009(this, TrinketItem.TRINKET_DISPENSER_BEHAVIOR);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // The line is added after super's lines, so it shows last.
        tooltip.add(new class_2585("Passive: Brisk Walk"));
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        // Both names must match, so "head" with any other slot is refused.
        return group.equals("head") && slot.equals("mask");
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        // Speeds the wearer up by scaling their velocity every tick
        player.method_18799(player.method_18798().method_1021(1.1));
    }

    @Override
    public void render(String group, class_4587 matrices, class_4597 vertexConsumers, int light, class_591<class_742> model, class_742 player, float yaw, float pitch) {
        class_918 render = class_310.method_1551().method_1480();
        // render receives no stack, so it builds a fresh one from the registered item.
        class_1799 stack = new class_1799(GiveMeHats.BOWLER_HAT_ITEM);
        Trinket.translateToFace(matrices, model, player, yaw, pitch);
        // The (-1, -1, 1) factors come before the (0, 0.7, 0.3) offset, so that offset is applied
        // in the flipped frame.
        matrices.method_22905(-1.0f, -1.0f, 1.0f);
        matrices.method_22904(0.0D, 0.7D, 0.3f);
        render.method_23178(stack, class_809.class_811.field_4319, light, class_4608.field_21444, matrices, vertexConsumers);
    }
}
