/*
 * Holds a regex string paired with a list of build states as an immutable value. Equality, hash
 * and text form all come from both fields, and the constructor's Kotlin parameter checks reject
 * null for either argument, so both fields are non-null afterwards.
 */
package app.trains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TRAOtherTrainSeries {
    public final String regex;

    public final List<app.train2.BuildState> series;

    public TRAOtherTrainSeries(String regex, List series) {
        Intrinsics.checkNotNullParameter(regex, "regex");
        Intrinsics.checkNotNullParameter(series, "series");
        this.regex = regex;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TRAOtherTrainSeries)) return false;
        var otherSeries = (TRAOtherTrainSeries) other;
        if (!Intrinsics.areEqual(this.regex, otherSeries.regex)) return false;
        if (!Intrinsics.areEqual(this.series, otherSeries.series)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Regex hash times 31 plus the list hash; for example, hashes 2 and 5 give 67, and objects
        // equal under equals get the same result.
        return ((this.regex.hashCode() * 31) + this.series.hashCode());
    }

    @Override
    public final String toString() {
        return "TRAOtherTrainSeries(regex=" + this.regex + ", series=" + this.series + ")";
    }
}
