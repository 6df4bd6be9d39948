/*
 * Holds decoded track data: a list of line shapes and a map from string keys to station entries.
 * Both element serializers come from lazySerializers, which the serializer reads for encoding,
 * decoding and its element list. The value-based equals and hashCode use both fields.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;
import java.util.Map;

@ma.g_2
public final class TraLineShapeData {
    public static final TraLineShapeDataCompanion Companion = new TraLineShapeDataCompanion();
    // lazily created serializers for the "lines" and "station" elements
    public static final q9.h[] lazySerializers = {j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final List<LineShapeLineDataContent> lines;
    public final Map<String, StationDataContent> station;

    /**
     * Both bits of seen must be set, or qa.b0_2.k is called with the mask 3 and the fields stay
     * unset.
     */
    public TraLineShapeData(int seen, List list, Map map) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, TraLineShapeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.lines = list;
        this.station = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraLineShapeData)) {
            return false;
        }
        TraLineShapeData traLineShapeData = (TraLineShapeData) obj;
        return G9.k.a(this.lines, traLineShapeData.lines) && G9.k.a(this.station, traLineShapeData.station);
    }

    public int hashCode() {
        // The hash is the lines hash times 31 plus the station-map hash.
        return (this.lines.hashCode() * 31) + this.station.hashCode();
    }

    public String toString() {
        return "TRALineShapeData(lines=" + this.lines + ", station=" + this.station + ")";
    }
}
