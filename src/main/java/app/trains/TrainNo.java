/*
 * Value type for a train number string with two weekday lists, except and only, filled by
 * TrainNoSerializer through a presence-mask constructor. Bit 1 of the mask marks no, bit 2 marks
 * except and bit 4 marks only. An absent list becomes Kotlin's shared EmptyList, so neither list
 * is null after decoding. The static serializers array supplies element serializers by descriptor
 * index, and slot 0 is empty because no is a string.
 */
package app.trains;

import app.data.AppUtils;
import app.station.LazySerializerProvider;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import qa.b0_2;

@ma.g_2
public final class TrainNo {
    public final String no;

    public final List<app.time.Weekday> except;

    public final List<app.time.Weekday> only;

    /**
     * Slots 1 and 2 line up with the descriptor indexes of except and only. In PUBLICATION mode,
     * threads that race on first use may each run the provider, but all of them see one published
     * value.
     */
    public static final q9.h[] serializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(22)), j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(23))};

    public TrainNo(int mask, String no, List except, List only) {
        // "no" is required; missing lists fall back to empty ones.
        if (1 != (mask & 1)) {
            b0_2.k(mask, 1, TrainNoSerializer.instance.d());
            throw null;
        }
        this.no = no;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: mask 5 keeps the passed only list but replaces except with the empty list, even
        // if a non-null except was passed.
        if ((mask & 2) == 0) {
            this.except = emptyList;
        } else {
            this.except = except;
        }
        if ((mask & 4) == 0) {
            this.only = emptyList;
        } else {
            this.only = only;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainNo)) return false;
        var otherNo = (TrainNo) other;
        if (!Intrinsics.areEqual(this.no, otherNo.no)) return false;
        if (!Intrinsics.areEqual(this.except, otherNo.except)) return false;
        if (!Intrinsics.areEqual(this.only, otherNo.only)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The no hash times 31 goes with 31 and except into combineHash, and the hash of only is
        // added to that result; every part is built from string or list hashes, so equal instances
        // hash alike.
        return this.only.hashCode() + AppUtils.combineHash(this.no.hashCode() * 31, 31, this.except);
    }

    @Override
    public final String toString() {
        // The label is TRATrainNo, the last segment of the serial name, not the Java class name.
        return "TRATrainNo(no=" + this.no + ", except=" + this.except + ", only=" + this.only + ")";
    }

    public static final TrainNoCompanion Companion = new TrainNoCompanion();
}
