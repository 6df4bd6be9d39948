/*
 * Top-level shape record pairing a list of LineShapeLineDataContent with a map from string keys to
 * StationDataContent. MetroLineShapeDataSerializer builds it through the seen-mask constructor,
 * which requires both fields. The serializer also reads and writes both fields through the two
 * childSerializers entries, which the static block fills.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;
import java.util.Map;

@ma.g_2
public final class MetroLineShapeData {

    public static final MetroLineShapeDataCompanion Companion = new MetroLineShapeDataCompanion();

    public final List<LineShapeLineDataContent> lines;

    public final Map<String, StationDataContent> station;

    /**
     * Slot 0 serves lines and slot 1 serves station. The serializer looks entries up by those
     * positions, so the order must match the descriptor.
     */
    public static final q9.h[] childSerializers;

    /**
     * Bit 1 means lines was read and bit 2 means station was read. Example: seen 1 gives 1 & 3 =
     * 1, so a missing station sends construction to the failure call.
     */
    public MetroLineShapeData(int seen, List lines, Map station) {
        // both required fields must have been read
        if (3 == (seen & 3)) {
            this.lines = lines;
            this.station = station;
            return;
        }
        qa.b0_2.k(seen, 3, MetroLineShapeDataSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MetroLineShapeData)) {
            return false;
        }

        MetroLineShapeData other = (MetroLineShapeData) object;
        if (!G9.k.a(this.lines, other.lines)) {
            return false;
        }

        return G9.k.a(this.station, other.station);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null. lines is multiplied by 31
        // before station's hash is added.
        int result = this.lines.hashCode();
        return result * 31 + this.station.hashCode();
    }

    public final String toString() {
        return "MetroLineShapeData(lines=" + this.lines + ", station=" + this.station + ")";
    }

    static {
        // Both entries share PUBLICATION mode. SerializerFactory 8 backs lines and 9 backs
        // station, in field order.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new q9.h[]{j4.e_2.w(mode, new SerializerFactory(8)), j4.e_2.w(mode, new SerializerFactory(9))};
    }

}
