// Stand-in for Minecraft 1.20.1's FoodComponent (intermediary class_4174): nutrition and saturation.
package net.minecraft;

/**
 * Unlike Minecraft's FoodComponent, this stub keeps no meat, always-edible or snack flags and no
 * status effects.
 */
public class class_4174 {
    private final int nutrition;
    private final float saturation;

    private class_4174(int nutrition, float saturation) {
        this.nutrition = nutrition;
        this.saturation = saturation;
    }

    public int method_19230() {
        return nutrition;
    }

    public float method_19231() {
        return saturation;
    }

    /** Builder. */
    public static class class_4175 {
        private int nutrition;
        private float saturation;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation);
        }
    }
}
