// Stand-in for the game (Minecraft): AbstractBlock, with its Settings and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
    /** The settings this block was built with. */
    public final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public float method_36555() {
        return field_23155.hardness;
    }

    public int method_9505(class_2680 state) {
        return field_23155.opaque ? 15 : 0;
    }

    /** Block settings: each call keeps what it sets and returns these same settings. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public boolean solid;
        public boolean opaque = true;
        public class_4973 solidBlockPredicate;
        public class_3620 mapColor;
        public class_2498 soundGroup;
        public class_2766 instrument;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * The game clamps a negative resistance to zero; this stub stores it unchanged.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_51369() {
            solid = true;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            solidBlockPredicate = predicate;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            mapColor = color;
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            soundGroup = group;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
