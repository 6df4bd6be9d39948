/*
 * Holds a train number and a list of station ids, decoded by TraCancelledDataSerializer. The seen
 * constructor requires bits 1 and 2. The serializers array gives the list's serializer at index 1,
 * matching its field index, and leaves slot 0 null.
 */
package app.transit.data;

import java.util.List;
import app.map.legend.ProviderFactory;

@ma.g_2
public final class TraCancelledData {
    public static final TraCancelledDataCompanion Companion = new TraCancelledDataCompanion();

    /** The serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static ma.a_2<TraCancelledData> serializer() {
        return (ma.a_2<TraCancelledData>) Companion.serializer();
    }
    public final String trainNo;

    public final List stationIds;

    public TraCancelledData(int seen, String trainNo, List stationIds) {
        // If only trainNo arrived, seen is 1; 1 & 3 is 1, not 3, so neither field is assigned.
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, TraCancelledDataSerializer.instance.d());
            throw null;
        } else {
            this.trainNo = trainNo;
            this.stationIds = stationIds;
        }
    }

    // only the list field needs a lazily created serializer
    public static final q9.h[] serializers;

    static {
        serializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23))};
    }
}
