/*
 * Holds one bus route name with its list of subroutes; BusDataSerializer builds it from a presence
 * mask and takes the list's serializer from childSerializers.
 */
package timetable;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class BusData {
    public static final BusDataCompanion Companion = new BusDataCompanion();
    public static final q9.h[] childSerializers;
    public final String route;
    public final List subroutes;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Index 0 stays null because BusDataSerializer.c uses p0_2.a for the route. Index 1 is
        // created with PUBLICATION mode and unwrapped with getValue() at each use.
        childSerializers = new q9.h[]{null, j4.e_2.w(mode, new LazySerializerProvider(5))};
    }

    public BusData(int i5, String str, List list) {
        // Bit 1 marks route and bit 2 marks subroutes. A mask of 1 gives 1 & 3 = 1, so
        // construction stops here and no half-filled object is returned.
        if (3 != (i5 & 3)) {
            b0_2.k(i5, 3, BusDataSerializer.INSTANCE.d());
            throw null;
        }
        this.route = str;
        this.subroutes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusData)) {
            return false;
        }
        BusData busData = (BusData) other;
        if (!G9.k.a(this.route, busData.route)) {
            return false;
        }
        if (!G9.k.a(this.subroutes, busData.subroutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subroutes.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BusData(route=" + this.route + ", subroutes=" + this.subroutes + ")";
    }
}
