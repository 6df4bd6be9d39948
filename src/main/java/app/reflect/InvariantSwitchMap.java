/*
 * Builds, once when the class loads, a table from KVariance ordinal to switch label.
 */
package app.reflect;

import kotlin.reflect.KVariance;

public abstract class InvariantSwitchMap {
    // Switch labels indexed by variance ordinal.
    public static final int[] $SwitchMap$app$reflection$Variance;

    static {
        int[] mapping = new int[KVariance.values().length];
        try {
            KVariance variance = KVariance.INVARIANT;
            // Ordinals 0, 1 and 2 map to labels 1, 2 and 3. The table length follows
            // KVariance.values(), so any further ordinal maps to 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$reflection$Variance = mapping;
    }
}
