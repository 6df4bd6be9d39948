/*
 * Holds a company string, a list of LineData and a list of transfer strings, built from a bit mask
 * of the fields read. MetroTopologyDataSerializer creates it and takes the two list serializers
 * from childSerializers.
 */
package app.route;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class MetroTopologyData {
    public final String company;
    public final List<LineData> lines;
    public final List<String> transfer;
    public static final MetroTopologyDataCompanion Companion = new MetroTopologyDataCompanion();
    public static final q9.h[] childSerializers;

    static {
        // Slot 0 stays null because the serializer's c supplies p0_2.a for company. Slots 1 and 2
        // are created lazily in PUBLICATION mode.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new q9.h[]{null, j4.e_2.w(mode, new LazySerializerProvider(14)), j4.e_2.w(mode, new LazySerializerProvider(15))};
    }

    public MetroTopologyData(int seenMask, String company, List lines, List transfer) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            b0_2.k(seenMask, 7, MetroTopologyDataSerializer.INSTANCE.d());
            throw null;
        }
        this.company = company;
        this.lines = lines;
        this.transfer = transfer;
    }

   }
