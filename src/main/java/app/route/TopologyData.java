/*
 * Holds the top-level topology: a list of Route entries under "line" and a list of RouteMeta
 * entries under "station", built from a bit mask of the fields read. TopologyDataSerializer
 * creates it, and equals, hashCode and toString cover both lists.
 */
package app.route;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class TopologyData {
    public final List<Route> line;
    public final List<RouteMeta> station;
    public static final TopologyDataCompanion Companion = new TopologyDataCompanion();
    public static final q9.h[] childSerializers;

    public TopologyData(int seenMask, List line, List station) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Bit 1 is line and bit 2 is station, so a mask of 2 (line missing) ends here and no
            // object is built.
            b0_2.k(seenMask, 3, TopologyDataSerializer.INSTANCE.d());
            throw null;
        }
        this.line = line;
        this.station = station;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal, and anything that is not a TopologyData is not. Otherwise line
        // is compared first and then station, and the method returns false at the first
        // difference.
        if (this != other) {
            if (other instanceof TopologyData) {
                if (!G9.k.a(this.line, ((TopologyData)other).line)) {
                    return false;
                }

                if (!G9.k.a(this.station, ((TopologyData)other).station)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For a line hash of 2 and a station hash of 5 the result is 31 * 2 + 5 = 67.
        return 31 * this.line.hashCode() + this.station.hashCode();
    }

    @Override
    public final String toString() {
        return "TopologyData(line=" + this.line + ", station=" + this.station + ")";
    }

    static {
        // Both list serializers are created lazily in PUBLICATION mode. Unlike the other topology
        // types, slot 0 is filled because both fields are lists.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new q9.h[]{j4.e_2.w(mode, new LazySerializerProvider(17)), j4.e_2.w(mode, new LazySerializerProvider(18))};
    }
}
