/*
 * Immutable value holding a company, a name, an expandable flag and two integer settings, built by
 * MetroMapLineSerializer from a presence bitmask and compared field by field. The static
 * childSerializers array lines up with the five serialized elements. Only slot 0, for company,
 * holds a lazily created serializer; the other slots are null because the serializer supplies
 * those element serializers itself. Companion hands out the single serializer instance.
 */
package app.metro.map;

import app.collections.IteratorUtils;
import app.company.Company;
import app.fare.SerializerFactory;
import app.lazy.LazyFactory;
import app.text.TextUtils;

@ma.g_2
public final class MetroMapLine {
    public static final MetroMapLineCompanion Companion;
    /**
     * Array index matches the element index in the descriptor; entry 0 is fetched by the
     * serializer whenever it encodes or decodes company.
     */
    public static final q9.h[] childSerializers = new q9.h[] {
        LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), null, null, null, null
    };

    public final Company company;
    public final String name;
    public final boolean expandable;
    public final int zIndex;
    public final int singleLineLength;

    /**
     * seen is a bitmask with bit 1 << i set when element i was decoded. Bits 1, 2 and 4 (company,
     * name, expandable) are required, and bits 8 and 16 mark zIndex and singleLineLength. For
     * example, seen = 7 stores zIndex = 0 and singleLineLength = 0 whatever values were passed.
     */
    public MetroMapLine(int seen, Company company, String name, boolean expandable, int zIndex, int singleLineLength) {
        // seen & 7 equals 7 only when all three required bits are set, so seen = 5, which lacks
        // name, fails.
        if (7 != (seen & 7)) {
            qa.b0_2.k(seen, 7, MetroMapLineSerializer.INSTANCE.d());
            // Reached only if the call above returns, so a missing required element does not
            // produce an object.
            throw null;
        }
        this.company = company;
        this.name = name;
        this.expandable = expandable;
        // An absent optional value falls back to 0, which matches the encoder's ability to leave
        // out a 0 value.
        if ((seen & 8) == 0) {
            zIndex = 0;
        }
        this.zIndex = zIndex;
        if ((seen & 16) == 0) {
            singleLineLength = 0;
        }
        this.singleLineLength = singleLineLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetroMapLine)) return false;
        final MetroMapLine obj = (MetroMapLine) other;
        // company is compared by identity, not through equals.
        if (this.company != obj.company) return false;
        if (!G9.k.a(this.name, obj.name)) return false;
        if (this.expandable != obj.expandable) return false;
        if (this.zIndex != obj.zIndex) return false;
        if (this.singleLineLength != obj.singleLineLength) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is passed through the helpers in field order with multiplier 31, and
        // singleLineLength is added last without a further multiply.
        int result = this.company.hashCode();
        result = TextUtils.addStringHash(this.name, result * 31, 31);
        result = IteratorUtils.addBooleanHash(result, 31, this.expandable);
        result = IteratorUtils.addIntHash(this.zIndex, result, 31);
        result = Integer.hashCode(this.singleLineLength) + result;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetroMapLine(company=");
        builder.append(this.company);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", expandable=");
        builder.append(this.expandable);
        builder.append(", zIndex=");
        builder.append(this.zIndex);
        builder.append(", singleLineLength=");
        builder.append(this.singleLineLength);
        builder.append(")");

        return builder.toString();
    }

    static {
        Companion = new MetroMapLineCompanion();
    }
}
