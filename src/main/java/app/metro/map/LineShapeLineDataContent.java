/*
 * Holds one line's shape record: a name, a line string and a list of SpeedData ranges. The only
 * constructor takes a seen mask and accepts the values only when all three fields were read.
 * equals, hashCode and toString cover all three fields.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;

@ma.g_2
public final class LineShapeLineDataContent {

    public static final LineShapeLineDataContentCompanion Companion = new LineShapeLineDataContentCompanion();

    /**
     * Slots follow the field order name, line, speed. Only speed has an entry, made from
     * SerializerFactory(7) with PUBLICATION mode; the two string fields leave their slots null.
     */
    public static final q9.h[] childSerializers = {null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};

    public final String name;

    public final String line;

    public final List<SpeedData> speed;

    /**
     * seen is a bit mask: 1 for name, 2 for line and 4 for speed. Example: seen 5 means name and
     * speed were read but line is missing; 5 & 7 = 5, not 7, so the failure path runs. Bits above
     * 4 are masked off.
     */
    public LineShapeLineDataContent(int seen, String name, String line, List speed) {
        // all three required fields must have been read
        if (7 == (seen & 7)) {
            this.name = name;
            this.line = line;
            this.speed = speed;
            return;
        }
        // The seen mask, the required mask 7 and the d() result of
        // LineShapeLineDataContentSerializer go to qa.b0_2.k. The throw after it means the
        // constructor never returns normally on this path.
        qa.b0_2.k(seen, 7, LineShapeLineDataContentSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof LineShapeLineDataContent)) {
            return false;
        }

        LineShapeLineDataContent other = (LineShapeLineDataContent) object;
        if (!G9.k.a(this.name, other.name)) {
            return false;
        }

        if (!G9.k.a(this.line, other.line)) {
            return false;
        }

        return G9.k.a(this.speed, other.speed);
    }

    public final int hashCode() {
        // name's hash times 31 is passed with line and 31 to A2.a_2.b, and speed's hash is added
        // to its result. name and speed are dereferenced directly, so neither may be null when
        // hashing.
        int result = this.name.hashCode() * 31;
        result = A2.a_2.b(this.line, result, 31);
        return this.speed.hashCode() + result;
    }

    public final String toString() {
        return com.google.android.gms.internal.ads.l0_2.q("LineShapeLineDataContent(name=", this.name, ", line=", this.line, ", speed=")
                .append(this.speed).append(")").toString();
    }
}
