/*
 * Serializable holder for a fare map and an od list. FareDataSerializer builds it, passing a mask
 * of the fields that were read.
 */
package app.fare;

import app.tracker.DefaultValueFactory;
import java.util.List;
import java.util.Map;
import qa.b0_2;

@ma.g_2
public final class FareData {
    public static final FareDataCompanion Companion = new FareDataCompanion();
    public static final q9.h[] childSerializers;
    public final Map fare;
    public final List od;

    /**
     * Parameters come as od then fare, the reverse of the field order, and FareDataSerializer.b
     * passes them in that order.
     */
    public FareData(int seen1, List od, Map fare) {
        // Example: seen1 = 1 gives 1 & 3 = 1, not 3, so b0_2.k runs and throw null ends
        // construction; only 3 lets it finish.
        if (3 != (seen1 & 3)) {
            b0_2.k(seen1, 3, FareDataSerializer.INSTANCE.d());
            throw null;
        }
        this.fare = fare;
        this.od = od;
    }

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new q9.h[]{j4.e_2.w(lazyMode, new DefaultValueFactory(27)), j4.e_2.w(lazyMode, new DefaultValueFactory(28))};
    }
}
