// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5814; }

    public static class class_1793 {
        public int maxCount, maxDamage;

        public class_1793 method_7889(int count) { maxCount = count; return this; }

        /**
         * Unlike the game, this leaves maxCount unchanged.
         */
        public class_1793 method_7895(int damage) { maxDamage = damage; return this; }
    }
}
