/*
 * Checks that mod start registers the static hat instance under its id, and how the hat's slot
 * check and tick behave.
 */
package gd.rf.acro.givemehats;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class GiveMeHatsTest {
    @Test
    public void start() {
        new GiveMeHats().onInitialize();
        assertEquals(GiveMeHats.BOWLER_HAT_ITEM, class_2378.field_11142.get(new class_2960("givemehats", "bowler_hat")));
    }

    @Test
    public void wornHat() {
        assertTrue(GiveMeHats.BOWLER_HAT_ITEM.canWearInSlot("head", "mask"));
        assertFalse(GiveMeHats.BOWLER_HAT_ITEM.canWearInSlot("head", "hat"));
        class_1657 player = new class_1657();
        player.method_18799(new class_243(1, 0, 2));
        GiveMeHats.BOWLER_HAT_ITEM.tick(player, null);
        // A starting z velocity of 2 must become 2.2 after one tick, within 1e-9.
        assertEquals(2.2, player.method_18798().z(), 1e-9);
    }
}
