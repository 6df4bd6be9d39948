/*
 * Represents a time span whose start or end may be null for an open end, with inclusive overlap
 * and membership tests against t_2 values. Equality and hashing use both ends, and the parcel form
 * writes each end as epoch milliseconds, start first.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import ca.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class Duration implements Parcelable {
    public static final Parcelable.Creator<Duration> CREATOR = new ParcelCreator(26);
    public final t_2 from;
    public final t_2 to;

    public Duration(t_2 dateTime, t_2 dateTime2) {
        this.from = dateTime;
        this.to = dateTime2;
    }

    /** Whether this duration overlaps the given interval; a missing end counts as open. */
    public final boolean overlaps(t_2 dateTime, t_2 dateTime2) {
        Intrinsics.checkNotNullParameter(dateTime, "intervalFrom");
        Intrinsics.checkNotNullParameter(dateTime2, "intervalTo");
        t_2 dateTime3 = this.from;
        // Both tests are inclusive: a span 10..20 overlaps the interval 20..30 because 10 <= 30
        // and 20 >= 20.
        if (dateTime3 == null || dateTime3.compareTo(dateTime2) <= 0) {
            t_2 dateTime4 = this.to;
            if (dateTime4 == null || dateTime4.compareTo(dateTime) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /** Whether the given time lies within this duration; a missing end counts as open. */
    public final boolean contains(t_2 dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "time");
        t_2 dateTime2 = this.from;
        // Bounds are inclusive, so a time equal to from or to counts as inside, and with both ends
        // null every time is inside.
        if (dateTime2 == null || dateTime2.compareTo(dateTime) <= 0) {
            t_2 dateTime3 = this.to;
            if (dateTime3 == null || dateTime3.compareTo(dateTime) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Duration) {
            Duration duration = (Duration) obj;
            if (Intrinsics.areEqual(this.from, duration.from) && Intrinsics.areEqual(this.to, duration.to)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        t_2 dateTime = this.from;
        // A null end hashes as 0, so a null start and an end hashing to h give 0*31 + h = h.
        int iHashCode = (dateTime == null ? 0 : dateTime.value.hashCode()) * 31;
        t_2 dateTime2 = this.to;
        return iHashCode + (dateTime2 != null ? dateTime2.value.hashCode() : 0);
    }

    public final String toString() {
        return "Duration(from=" + this.from + ", to=" + this.to + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // -1 marks an open end
        t_2 dateTime = this.from;
        // Start is written before end, and a Parcel is read back in write order, so a reader must
        // take the two longs in this order.
        parcel.writeLong(dateTime != null ? dateTime.toEpochMillis() : -1L);
        t_2 dateTime2 = this.to;
        parcel.writeLong(dateTime2 != null ? dateTime2.toEpochMillis() : -1L);
    }
}
