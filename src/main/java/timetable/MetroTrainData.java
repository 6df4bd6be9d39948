/*
 * Holds one metro timetable entry: start, end, dir and a trains list. MetroTrainDataSerializer
 * builds it and passes a mask of the properties it read.
 */
package timetable;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class MetroTrainData {
    public static final MetroTrainDataCompanion Companion = new MetroTrainDataCompanion();
    /**
     * Slot 3 lines up with the trains index and is read through getValue by the serializer. The
     * other slots stay null because those properties use fixed serializers.
     */
    public static final q9.h[] $childSerializers = {null, null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(7))};
    public final String start;
    public final String end;
    public final int dir;
    public final List trains;

    public MetroTrainData(int seenMask, String start, String end, int dir, List trains) {
        // all four properties are required
        if (15 != (seenMask & 0xf)) {
            b0_2.k(seenMask, 15, MetroTrainDataSerializer.INSTANCE.d());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.dir = dir;
        this.trains = trains;
    }
}
