/*
 * Holds one THSR train: an info record and a times list, built by THSRTrainDataSerializer with a
 * seen mask. equals, hashCode and toString cover both properties. The hash is info's hash times 31
 * plus the times hash.
 */
package timetable;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class THSRTrainData {
    public static final THSRTrainDataCompanion Companion = new THSRTrainDataCompanion();
    /**
     * Slot 1 holds the serializer for times from LazySerializerProvider(8). Slot 0 is null because
     * info uses THSRTrainInfoSerializer directly.
     */
    public static final q9.h[] $childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(8))};
    public final THSRTrainInfo info;
    public final List times;

    public THSRTrainData(int seenMask, THSRTrainInfo info, List times) {
        // both properties are required
        if (3 != (seenMask & 3)) {
            b0_2.k(seenMask, 3, THSRTrainDataSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
        this.times = times;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof THSRTrainData)) {
            return false;
        }
        THSRTrainData trainData = (THSRTrainData) other;
        if (!G9.k.a(info, trainData.info)) {
            return false;
        }
        if (!G9.k.a(times, trainData.times)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = info.hashCode() * 31;
        return times.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is TrainData, not the class name.
        return "TrainData(info=" + info + ", times=" + times + ")";
    }
}
