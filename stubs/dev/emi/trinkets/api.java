// Stand-in for the Trinkets API.
package dev.emi.trinkets;

import net.minecraft.*;

public interface api {
    interface Trinket {
        boolean canWearInSlot(String group, String slot);
        void tick(class_1657 player, class_1799 stack);
        void render(String slot, class_4587 matrices, class_4597 vertexConsumers, int light, class_591<class_742> model, class_742 player, float headYaw, float headPitch);
        /**
         * Does nothing here; Trinkets moves the matrices onto the face.
         */
        static void translateToFace(class_4587 matrices, class_591<class_742> model, class_742 player, float headYaw, float headPitch) {}
    }
    interface TrinketItem {
        Object TRINKET_DISPENSER_BEHAVIOR = new Object();
    }
}
