/*
 * Loaded form of the available days, wrapping a non-null list. Equality, hash and text all come
 * from that list alone, so two Days with equal lists are interchangeable.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Days implements LoadState {
    public final List availableDay;

    public Days(List availableDay) {
        // Rejects a null list at construction.
        Intrinsics.checkNotNullParameter(availableDay, "availableDay");
        this.availableDay = availableDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Days)) {
            return false;
        }
        Days days = (Days) obj;
        return Intrinsics.areEqual(this.availableDay, days.availableDay);
    }

    public final int hashCode() {
        return this.availableDay.hashCode();
    }

    public final String toString() {
        return "Days(availableDay=" + this.availableDay + ")";
    }
}
