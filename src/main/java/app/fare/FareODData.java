/*
 * Serializable origin string with a list of destinations. The constructor finishes only when the
 * seen mask has both bit 1 and bit 2.
 */
package app.fare;

import app.tracker.DefaultValueFactory;
import java.util.List;
import qa.b0_2;

@ma.g_2
public final class FareODData {
    public static final FareODDataCompanion Companion = new FareODDataCompanion();
    /**
     * Slot 0 is null; FareODDataSerializer never indexes it and handles origin separately.
     */
    public static final q9.h[] childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(29))};
    public final String origin;
    public final List destinations;

    public FareODData(int seen1, String origin, List destinations) {
        if (3 != (seen1 & 3)) {
            b0_2.k(seen1, 3, FareODDataSerializer.INSTANCE.d());
            throw null;
        }
        this.origin = origin;
        this.destinations = destinations;
    }
}
