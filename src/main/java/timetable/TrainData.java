/*
 * Holds one train's start and end names, its dir and type ints and a times list. It is built only
 * when a five-bit mask shows every element was read, and TrainDataSerializer uses
 * childSerializers[4] for the times list.
 */
package timetable;

import app.station.LazySerializerProvider;
import com.google.android.gms.internal.ads.l0_2;
import java.util.List;
import qa.b0_2;

@ma.g_2
public final class TrainData {
    public static final TrainDataCompanion Companion = new TrainDataCompanion();
    public static final q9.h[] childSerializers;
    public final int dir;
    public final String end;
    public final String start;
    public final List times;
    public final int type;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Only index 4, the times list, has an entry. The string and int slots stay null because
        // TrainDataSerializer.c uses p0_2.a and qa.J_2.a for them.
        childSerializers = new q9.h[]{null, null, null, null, j4.e_2.w(mode, new LazySerializerProvider(10))};
    }

    public TrainData(int i5, String str, String str2, int i10, int i11, List list) {
        // Bits 1, 2, 4, 8 and 16 stand for start, end, dir, type and times, so all five give 31. A
        // mask of 15 (no times) ends construction here.
        if (31 != (i5 & 31)) {
            b0_2.k(i5, 31, TrainDataSerializer.INSTANCE.d());
            throw null;
        }
        // After the mask, arguments arrive as start, end, dir, type, list, the same order as the
        // serializer's indices 0 to 4.
        this.start = str;
        this.end = str2;
        this.dir = i10;
        this.type = i11;
        this.times = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainData)) {
            return false;
        }
        TrainData trainData = (TrainData) other;
        if (!G9.k.a(this.start, trainData.start)) {
            return false;
        }
        if (!G9.k.a(this.end, trainData.end)) {
            return false;
        }
        if (this.dir != trainData.dir) {
            return false;
        }
        if (this.type != trainData.type) {
            return false;
        }
        if (!G9.k.a(this.times, trainData.times)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.times.hashCode() + k0.s_2.c(this.type, k0.s_2.c(this.dir, A2.a_2.b(this.end, this.start.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return l0_2.q("TrainData(start=", this.start, ", end=", this.end, ", dir=").append(this.dir).append(", type=").append(this.type)
                .append(", times=").append(this.times).append(")").toString();
    }
}
