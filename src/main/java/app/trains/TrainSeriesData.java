/*
 * Value type naming a group together with its list of TrainNo entries, filled by
 * TrainSeriesDataSerializer through a presence-mask constructor. Bit 1 marks name and bit 2 marks
 * train, and the constructor accepts a mask only when both low bits are set; higher bits are
 * ignored.
 */
package app.trains;

import app.station.LazySerializerProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.b0_2;

@ma.g_2
public final class TrainSeriesData {
    public final String name;

    public final List<TrainNo> train;

    /**
     * Slot 1 lazily supplies the list serializer for train, and slot 0 stays null because name is
     * a string.
     */
    public static final q9.h[] serializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(24))};

    public TrainSeriesData(int mask, String name, List train) {
        // Both elements are required.
        if (3 != (mask & 3)) {
            b0_2.k(mask, 3, TrainSeriesDataSerializer.instance.d());
            throw null;
        }
        this.name = name;
        this.train = train;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainSeriesData)) return false;
        var otherData = (TrainSeriesData) other;
        if (!Intrinsics.areEqual(this.name, otherData.name)) return false;
        if (!Intrinsics.areEqual(this.train, otherData.train)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 1 and a list hash of 2 give 1*31+2 = 33.
        return ((this.name.hashCode() * 31) + this.train.hashCode());
    }

    @Override
    public final String toString() {
        return "TRATrainSeriesData(name=" + this.name + ", train=" + this.train + ")";
    }

    public static final TrainSeriesDataCompanion Companion = new TrainSeriesDataCompanion();
}
