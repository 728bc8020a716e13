/*
 * Builds one bowler hat item when the class loads, and on mod start puts that same instance in the
 * item registry under givemehats:bowler_hat.
 */
package gd.rf.acro.givemehats;

import gd.rf.acro.givemehats.items.BowlerHatItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GiveMeHats implements ModInitializer {
    public static final BowlerHatItem BOWLER_HAT_ITEM = new BowlerHatItem(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("givemehats", "bowler_hat"), BOWLER_HAT_ITEM);
    }
}
