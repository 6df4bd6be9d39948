/*
 * Immutable record of an id, a type, a list of doubles named pts and an optional note, produced by
 * MetroMapLineDataSerializer from a presence bitmask. Slot 2 of childSerializers lazily supplies
 * the list serializer, which both encoding and decoding fetch; the other slots stay null. Equality
 * and hashing cover all four fields, and note is the field allowed to be null.
 */
package app.metro.map;

import app.data.AppUtils;
import app.fare.SerializerFactory;
import app.lazy.LazyFactory;
import app.text.TextUtils;

import java.util.List;

@ma.g_2
public final class MetroMapLineData {
    public static final MetroMapLineDataCompanion Companion;
    public static final q9.h[] childSerializers = new q9.h[] {null, null, LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null};

    public final String id;
    public final String type;
    public final List<Double> pts;
    public final String note;

    /**
     * Bits 1, 2 and 4 mark id, type and pts as required. Bit 8 marks note, which becomes null when
     * absent; for example, seen = 7 drops any note that was passed.
     */
    public MetroMapLineData(int seen, String id, String type, List pts, String note) {
        // Fails unless all three low bits are set; the throw after the call stops construction if
        // the call returns.
        if (7 != (seen & 7)) {
            qa.b0_2.k(seen, 7, MetroMapLineDataSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.pts = pts;
        if ((seen & 8) == 0) {
            note = null;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetroMapLineData)) return false;
        final MetroMapLineData obj = (MetroMapLineData) other;
        if (!G9.k.a(this.id, obj.id)) return false;
        if (!G9.k.a(this.type, obj.type)) return false;
        if (!G9.k.a(this.pts, obj.pts)) return false;
        if (!G9.k.a(this.note, obj.note)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here. note is the only field that is
        // null-checked, and it adds 0 when null.
        int result = this.id.hashCode();
        result = TextUtils.addStringHash(this.type, result * 31, 31);
        result = AppUtils.combineHash(result, 31, this.pts);
        result += (this.note == null ? 0 : this.note.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetroMapLineData(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", pts=");
        builder.append(this.pts);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");

        return builder.toString();
    }

    static {
        Companion = new MetroMapLineDataCompanion();
    }
}
