/*
 * Value type holding two strings, readable and regex, and a list of build states, filled by
 * TrainSeriesOtherTrainSerializer through a presence-mask constructor. Bits 1, 2 and 4 mark
 * readable, regex and series, and all three must be set. It carries the same regex and build-state
 * list fields as TRAOtherTrainSeries, plus readable.
 */
package app.trains;

import app.station.LazySerializerProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.b0_2;
import util.HashUtil;

@ma.g_2
public final class TrainSeriesOtherTrain {
    public final String readable;

    public final String regex;

    public final List<app.train2.BuildState> series;

    /**
     * Only slot 2 is filled: readable and regex are strings, and series uses a lazily created list
     * serializer.
     */
    public static final q9.h[] serializers = {null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(26))};

    public TrainSeriesOtherTrain(int mask, String readable, String regex, List series) {
        // All three elements are required.
        if (7 != (mask & 7)) {
            // Example: mask 3 lacks bit 4 for series, so no instance is made.
            b0_2.k(mask, 7, TrainSeriesOtherTrainSerializer.instance.d());
            throw null;
        }
        this.readable = readable;
        this.regex = regex;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainSeriesOtherTrain)) return false;
        var otherTrain = (TrainSeriesOtherTrain) other;
        if (!Intrinsics.areEqual(this.readable, otherTrain.readable)) return false;
        if (!Intrinsics.areEqual(this.regex, otherTrain.regex)) return false;
        if (!Intrinsics.areEqual(this.series, otherTrain.series)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes regex, readable's hash times 31, and 31 to HashUtil.hashString, then adds the
        // hash of the series list.
        return this.series.hashCode() + HashUtil.hashString(this.regex, this.readable.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TRATrainSeriesOtherTrain(readable=" + this.readable + ", regex=" + this.regex + ", series=" + this.series + ")";
    }

    public static final TrainSeriesOtherTrainCompanion Companion = new TrainSeriesOtherTrainCompanion();
}
