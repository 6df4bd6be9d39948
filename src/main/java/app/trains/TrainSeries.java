/*
 * Holds a build state, optional from and to values of type w_2, and the weekday lists except and
 * only, as an immutable value with field-by-field equality. Unlike the decoded types in this
 * package, it has a plain constructor with no presence mask. Only the two lists are checked
 * non-null, while from and to may be null as passed.
 */
package app.trains;

import app.data.AppUtils;
import app.train2.BuildState;
import ca.w_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrainSeries {
    public final BuildState series;

    public final w_2 from;

    public final w_2 to;

    public final List<app.time.Weekday> except;

    public final List<app.time.Weekday> only;

    public TrainSeries(BuildState series, w_2 from, w_2 to, List except, List only) {
        Intrinsics.checkNotNullParameter(except, "except");
        Intrinsics.checkNotNullParameter(only, "only");
        this.series = series;
        this.from = from;
        this.to = to;
        this.except = except;
        this.only = only;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainSeries)) return false;
        var otherSeries = (TrainSeries) other;
        // series is compared by identity with !=, while every other field goes through
        // Intrinsics.areEqual.
        if (this.series != otherSeries.series) return false;
        if (!Intrinsics.areEqual(this.from, otherSeries.from)) return false;
        if (!Intrinsics.areEqual(this.to, otherSeries.to)) return false;
        if (!Intrinsics.areEqual(this.except, otherSeries.except)) return false;
        if (!Intrinsics.areEqual(this.only, otherSeries.only)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int fromHash; int toHash; var seriesHash = this.series.hashCode();
        var from = this.from;
        // A null from or to adds 0 to the hash, so absent bounds hash without a null dereference.
        if (from == null) {
            fromHash = 0;
        } else {
            // The hash of from's value field is used, not the hash of the w_2 object itself.
            fromHash = from.value.hashCode();
        }
        var partial = (seriesHash * 31) + fromHash;
        var to = this.to;
        if (to == null) {
            toHash = 0;
        } else {
            toHash = to.value.hashCode();
        }

        // Example chain: ((seriesHash*31 + fromHash)*31 + toHash)*31 goes with 31 and except into
        // combineHash, and the hash of only is then added.
        var combined = AppUtils.combineHash(((partial * 31) + toHash) * 31, 31, this.except);
        return this.only.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels use TRATrainSeries and the capitalised Series, From and To, unlike the field
        // names.
        return "TRATrainSeries(Series=" + this.series + ", From=" + this.from + ", To=" + this.to + ", except=" + this.except + ", only=" + this.only + ")";
    }
}
