/*
 * Holds a name, an integer status and a map of info, built by SourceStatusDataSerializer from
 * decoded fields. The static serializer method routes through the companion to that serializer's
 * instance.
 */
package app.transit.data;

import java.util.Map;
import app.map.legend.ProviderFactory;

@ma.g_2
public final class SourceStatusData {
    public static final SourceStatusDataCompanion Companion = new SourceStatusDataCompanion();

    /** The serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static ma.a_2<SourceStatusData> serializer() {
        return (ma.a_2<SourceStatusData>) Companion.serializer();
    }
    public final String name;

    public final int status;

    public final Map info;

    /**
     * Bits 1, 2 and 4 must all be set, one per field in index order. For example, seen 5 (status
     * missing) fails because 5 & 7 is 5.
     */
    public SourceStatusData(int seen, String name, int status, Map info) {

        if (7 != (seen & 7)) {
            qa.b0_2.k(seen, 7, SourceStatusDataSerializer.instance.d());
            throw null;
        } else {
            this.name = name;
            this.status = status;
            this.info = info;
        }
    }

    // only the map field needs a lazily created serializer
    public static final q9.h[] serializers;

    static {
        // Slots follow the field indices. Slots 0 and 1 stay null, since the serializer reads only
        // slot 2, for info.
        serializers = new q9.h[]{null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22))};
    }
}
