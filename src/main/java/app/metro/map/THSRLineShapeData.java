/*
 * Shape record for a single line string, a station map of ThsrStationDataContent and a list of
 * SpeedData ranges. The seen-mask constructor accepts it only when all three fields were read.
 * THSRLineShapeDataSerializer uses childSerializers slots 1 and 2, filled in the static block, for
 * station and speed. line is handled as a plain string.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;
import java.util.Map;

@ma.g_2
public final class THSRLineShapeData {

    public static final THSRLineShapeDataCompanion Companion = new THSRLineShapeDataCompanion();

    public final String line;

    public final Map<String, ThsrStationDataContent> station;

    public final List<SpeedData> speed;

    /**
     * Slot 0 stays null for line. Slots 1 and 2 hold the station and speed entries.
     */
    public static final q9.h[] childSerializers;

    /**
     * Bits are 1 for line, 2 for station and 4 for speed. Example: seen 3 means speed never
     * arrived; 3 & 7 = 3, so construction takes the failure call.
     */
    public THSRLineShapeData(int seen, String line, Map station, List speed) {
        // all three required fields must have been read
        if (7 == (seen & 7)) {
            this.line = line;
            this.station = station;
            this.speed = speed;
            return;
        }
        qa.b0_2.k(seen, 7, THSRLineShapeDataSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof THSRLineShapeData)) {
            return false;
        }

        THSRLineShapeData other = (THSRLineShapeData) object;
        if (!G9.k.a(this.line, other.line)) {
            return false;
        }

        if (!G9.k.a(this.station, other.station)) {
            return false;
        }

        return G9.k.a(this.speed, other.speed);
    }

    public final int hashCode() {
        // All three fields are dereferenced, so hashing needs each one non-null.
        int result = this.line.hashCode();
        result = result * 31 + this.station.hashCode();
        return result * 31 + this.speed.hashCode();
    }

    public final String toString() {
        return "THSRLineShapeData(line=" + this.line + ", station=" + this.station + ", speed=" + this.speed + ")";
    }

    static {
        // SerializerFactory 11 backs station and 12 backs speed, at the same positions as the
        // fields.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new q9.h[] {null, j4.e_2.w(mode, new SerializerFactory(11)), j4.e_2.w(mode, new SerializerFactory(12))};
    }
}
