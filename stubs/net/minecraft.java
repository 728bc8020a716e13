// Stand-in for Minecraft.
package net;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface minecraft {
    record class_243(double x, double y, double z) {
        public class_243 method_1021(double factor) {
            return new class_243(x * factor, y * factor, z * factor);
        }
    }
    class class_1657 {
        class_243 velocity;
        public class_243 method_18798() {
            // Starts null here, while Minecraft entities start with zero velocity.
            return velocity;
        }
        public void method_18799(class_243 velocity) {
            this.velocity = velocity;
        }
    }
    class class_742 extends class_1657 {}
    class class_1792 {
        /**
         * Settings are ignored here, unlike Minecraft's item.
         */
        public class_1792(class_1793 settings) {}
        public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
        public static class class_1793 {}
    }
    record class_1799(class_1792 item) {}
    record class_2585(String text) implements class_2561 {}
    record class_2960(String namespace, String path) {}
    class class_591<T> {}
    class class_1937 {}
    interface class_1836 {}
    interface class_2561 {}
    interface class_4597 {}
    interface class_4608 { int field_21444 = 0; }
    interface class_809 { enum class_811 { field_4319 } }
    interface class_2378 {
        Map<class_2960, Object> field_11142 = new HashMap<>();
        static void method_10230(Map<class_2960, Object> registry, class_2960 id, Object value) {
            registry.put(id, value);
        }
    }
    interface class_2315 {
        Map<class_1792, Object> BEHAVIORS = new HashMap<>();
        static void method_10009(class_1792 item, Object behavior) {
            BEHAVIORS.put(item, behavior);
        }
    }
    class class_310 {
        public static class_310 method_1551() {
            // Gives a new object per call, while Minecraft returns one shared client.
            return new class_310();
        }
        public class_918 method_1480() {
            return new class_918();
        }
    }
    class class_918 {
        public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers) {}
    }
    class class_4587 {
        /**
         * Empty here, while Minecraft's matrix stack updates its transform.
         */
        public void method_22905(float x, float y, float z) {}
        public void method_22904(double x, double y, double z) {}
    }
}
