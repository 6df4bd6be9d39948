/*
 * Immutable grouping of a line string, a list of MetroMapStationDataWrapper and a list of
 * MetroMapLineDataWrapper, built by MetroMapSingleWrapperSerializer. line and stations are
 * required. lines is optional and, when absent, is set to the static value r9.s_2.A, which the
 * serializer also compares against before writing. Slots 1 and 2 of childSerializers lazily supply
 * the two list serializers.
 */
package app.metro.map;

import app.data.AppUtils;
import app.fare.SerializerFactory;
import app.lazy.LazyFactory;

import java.util.List;

@ma.g_2
public final class MetroMapSingleWrapper {
    public static final MetroMapSingleWrapperCompanion Companion;
    public static final q9.h[] childSerializers = new q9.h[] {
        null, LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))
    };

    public final String line;
    public final List<MetroMapStationDataWrapper> stations;
    public final List<MetroMapLineDataWrapper> lines;

    /**
     * Bits 1 and 2 mark the required line and stations. When bit 4 is clear, the passed lines is
     * replaced by r9.s_2.A; for example, seen = 3 stores that value.
     */
    public MetroMapSingleWrapper(int seen, String line, List stations, List lines) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, MetroMapSingleWrapperSerializer.INSTANCE.d());
            throw null;
        }
        this.line = line;
        this.stations = stations;
        if ((seen & 4) == 0) {
            lines = r9.s_2.A;
        }
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetroMapSingleWrapper)) return false;
        final MetroMapSingleWrapper obj = (MetroMapSingleWrapper) other;
        if (!G9.k.a(this.line, obj.line)) return false;
        if (!G9.k.a(this.stations, obj.stations)) return false;
        if (!G9.k.a(this.lines, obj.lines)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // line and lines are dereferenced directly, so hashing assumes they are non-null; lines is
        // added last without another multiply.
        int result = this.line.hashCode();
        result = AppUtils.combineHash(result * 31, 31, this.stations);
        result = this.lines.hashCode() + result;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetroMapSingleWrapper(line=");
        builder.append(this.line);
        builder.append(", stations=");
        builder.append(this.stations);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");

        return builder.toString();
    }

    static {
        Companion = new MetroMapSingleWrapperCompanion();
    }
}
