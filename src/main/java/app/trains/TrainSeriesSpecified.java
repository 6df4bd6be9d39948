/*
 * Value type for optional from and to strings and a required list of TrainSeriesData, filled by
 * TrainSeriesSpecifiedSerializer through a presence-mask constructor. Bit 4, for series, must be
 * set, and bits 1 and 2 decide whether from and to take the passed values or null. Equality, hash
 * and text form treat null bounds as ordinary values.
 */
package app.trains;

import app.station.LazySerializerProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.b0_2;

@ma.g_2
public final class TrainSeriesSpecified {
    public final String from;

    public final String to;

    public final List<TrainSeriesData> series;

    /**
     * Only slot 2, for series, holds a lazy serializer; from and to use the string serializer
     * directly.
     */
    public static final q9.h[] serializers = {null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(27))};

    public TrainSeriesSpecified(int mask, String from, String to, List series) {
        // "series" is required; missing bounds stay null.
        if (4 != (mask & 4)) {
            b0_2.k(mask, 4, TrainSeriesSpecifiedSerializer.instance.d());
            throw null;
        }
        // Example: mask 5 sets from and series but leaves to null, even if a value was passed for
        // it.
        if ((mask & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainSeriesSpecified)) return false;
        var otherSpecified = (TrainSeriesSpecified) other;
        if (!Intrinsics.areEqual(this.from, otherSpecified.from)) return false;
        if (!Intrinsics.areEqual(this.to, otherSpecified.to)) return false;
        if (!Intrinsics.areEqual(this.series, otherSpecified.series)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int fromHash; int toHash; var from = this.from;
        if (from == null) {
            fromHash = 0;
        } else {
            fromHash = from.hashCode();
        }

        // Example: a from hash of 2, a to hash of 3 and a series hash of 4 give (2*31+3)*31+4 =
        // 2019, and a null bound adds 0 in its place.
        var partial = fromHash * 31;
        var to = this.to;
        if (to == null) {
            toHash = 0;
        } else {
            toHash = to.hashCode();
        }

        var combined = toHash + partial;
        var seriesHash = this.series.hashCode();
        return (combined * 31) + seriesHash;
    }

    @Override
    public final String toString() {
        // The label is TRATrainSeriesSpecified, matching the serial name's last segment.
        return "TRATrainSeriesSpecified(from=" + this.from + ", to=" + this.to + ", series=" + this.series + ")";
    }

    public static final TrainSeriesSpecifiedCompanion Companion = new TrainSeriesSpecifiedCompanion();
}
