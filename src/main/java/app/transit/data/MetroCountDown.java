/*
 * Holds three lists (station ids, line ids and train numbers) that MetroCountDownSerializer writes
 * and reads. The serializer's b calls the seen-mask constructor after decoding. Both a and b fetch
 * the list serializers from the serializers array by field index.
 */
package app.transit.data;

import java.util.ArrayList;
import java.util.List;
import app.map.legend.ProviderFactory;

@ma.g_2
public final class MetroCountDown {
    public static final MetroCountDownCompanion Companion = new MetroCountDownCompanion();
    public final List stationIds;

    public final List lineIds;

    public final List trainNumbers;

    /**
     * seen carries one bit per decoded field: 1 for stationIds, 2 for lineIds, 4 for trainNumbers.
     * The fields are assigned only when all three bits are set. For example, seen 3 gives 3 & 7 =
     * 3, which is not 7, so the other branch runs.
     */
    public MetroCountDown(int seen, List stationIds, List lineIds, List trainNumbers) {

        if (7 != (seen & 7)) {
            qa.b0_2.k(seen, 7, MetroCountDownSerializer.instance.d());
            throw null;
        } else {
            this.stationIds = stationIds;
            this.lineIds = lineIds;
            this.trainNumbers = trainNumbers;
        }
    }

    /**
     * lineIds comes before stationIds here, the reverse of field order, and trainNumbers is not a
     * parameter.
     */
    public MetroCountDown(ArrayList lineIds, List stationIds) {
        this.stationIds = stationIds;
        this.lineIds = lineIds;
        this.trainNumbers = r9.s_2.A;
    }

    // lazily created serializers for the list fields
    public static final q9.h[] serializers;

    static {
        serializers = new q9.h[]{j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(19)),
                j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(20)),
                j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21))};
    }
}
