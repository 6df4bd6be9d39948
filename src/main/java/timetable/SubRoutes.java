/*
 * Pairs a subroute name with a timetable list and gives value semantics over both. equals compares
 * the two properties, hashCode is the subroute hash times 31 plus the timetable hash, and toString
 * prints both. The constructor needs a mask with bits 1 and 2 set, checked against
 * SubRoutesSerializer's descriptor.
 */
package timetable;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class SubRoutes {
    public static final SubRoutesCompanion Companion = new SubRoutesCompanion();
    /**
     * Slot 1 holds the timetable serializer from LazySerializerProvider(6), and childSerializers
     * refers to the same array.
     */
    public static final q9.h[] $childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(6))};
    public static final q9.h[] childSerializers = $childSerializers;
    public final String subroute;
    public final List timetable;

    public SubRoutes(int seenMask, String subroute, List timetable) {
        // both properties are required
        if (3 != (seenMask & 3)) {
            b0_2.k(seenMask, 3, SubRoutesSerializer.INSTANCE.d());
            throw null;
        }
        this.subroute = subroute;
        this.timetable = timetable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubRoutes)) {
            return false;
        }
        SubRoutes subRoutes = (SubRoutes) other;
        if (!G9.k.a(subroute, subRoutes.subroute)) {
            return false;
        }
        if (!G9.k.a(timetable, subRoutes.timetable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both properties must be non-null here, or hashCode throws NullPointerException.
        int result = subroute.hashCode() * 31;
        return timetable.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubRoutes(subroute=" + subroute + ", timetable=" + timetable + ")";
    }
}
