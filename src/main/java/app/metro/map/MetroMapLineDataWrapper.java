/*
 * Immutable pair of a line string and a list of MetroMapLineData, built by
 * MetroMapLineDataWrapperSerializer. Both elements are required, and slot 1 of childSerializers
 * lazily supplies the list serializer used for data.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import app.lazy.LazyFactory;

import java.util.List;

@ma.g_2
public final class MetroMapLineDataWrapper {
    public static final MetroMapLineDataWrapperCompanion Companion;
    public static final q9.h[] childSerializers = new q9.h[] {null, LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};

    public final String line;
    public final List<MetroMapLineData> data;

    /**
     * Bits 1 and 2 mark line and data. Any mask without both bits set, for example seen = 1, stops
     * construction.
     */
    public MetroMapLineDataWrapper(int seen, String line, List data) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, MetroMapLineDataWrapperSerializer.INSTANCE.d());
            throw null;
        }
        this.line = line;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetroMapLineDataWrapper)) return false;
        final MetroMapLineDataWrapper obj = (MetroMapLineDataWrapper) other;
        if (!G9.k.a(this.line, obj.line)) return false;
        if (!G9.k.a(this.data, obj.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing assumes neither is null. The result is line's
        // hash times 31 plus data's hash.
        int result = this.line.hashCode();
        result = this.data.hashCode() + result * 31;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetroMapLineDataWrapper(line=");
        builder.append(this.line);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");

        return builder.toString();
    }

    static {
        Companion = new MetroMapLineDataWrapperCompanion();
    }
}
