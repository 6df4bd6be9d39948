/*
 * Value snapshot of the alarm builder with two flags, an optional mark, a recurring set and the
 * available-days load state, all in final fields. Changes are made by building a new instance,
 * usually through copy$default, and field-by-field equality lets a holder tell whether a state
 * really changed.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class BuildState {
    public final LoadState availableDay;
    public final boolean delayAlert;
    public final boolean oneOff;
    public final String mark;
    public final Set recurringSet;

    /**
     * recurringSet and availableDays must be non-null and are checked first, while mark may be
     * null.
     */
    public BuildState(boolean oneOff, boolean delayAlert, String mark, Set recurringSet, LoadState availableDays) {
        Intrinsics.checkNotNullParameter(recurringSet, "recurringSet");
        Intrinsics.checkNotNullParameter(availableDays, "availableDay");
        this.oneOff = oneOff;
        this.delayAlert = delayAlert;
        this.mark = mark;
        this.recurringSet = recurringSet;
        this.availableDay = availableDays;
    }

    /**
     * Each set mask bit keeps the old value for one parameter: 1 oneOff, 2 delayAlert, 4 mark, 8
     * recurringSet, 16 availableDays; for example, mask 27 (1+2+8+16) keeps everything except
     * mark, so only the passed mark is new.
     */
    public static BuildState copy$default(BuildState buildState, boolean oneOff, boolean delayAlert, String mark, Set recurringSet, LoadState availableDays, int mask) {
        if ((mask & 1) != 0) {
            oneOff = buildState.oneOff;
        }
        boolean newOneOff = oneOff;
        if ((mask & 2) != 0) {
            delayAlert = buildState.delayAlert;
        }
        boolean newDelayAlert = delayAlert;
        if ((mask & 4) != 0) {
            mark = buildState.mark;
        }
        String newMark = mark;
        if ((mask & 8) != 0) {
            recurringSet = buildState.recurringSet;
        }
        Set newRecurringSet = recurringSet;
        if ((mask & 16) != 0) {
            availableDays = buildState.availableDay;
        }
        // With mask 0 none of the reads above touch buildState, so this call is what throws
        // NullPointerException for a null source.
        buildState.getClass();
        Intrinsics.checkNotNullParameter(newRecurringSet, "recurringSet");
        Intrinsics.checkNotNullParameter(availableDays, "availableDay");
        return new BuildState(newOneOff, newDelayAlert, newMark, newRecurringSet, availableDays);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildState)) {
            return false;
        }
        BuildState buildState = (BuildState) obj;
        // mark is compared with a null-tolerant check, so two states whose marks are both null are
        // equal.
        if (this.oneOff != buildState.oneOff || this.delayAlert != buildState.delayAlert || !Intrinsics.areEqual(this.mark, buildState.mark) || !Intrinsics.areEqual(this.recurringSet, buildState.recurringSet) || !Intrinsics.areEqual(this.availableDay, buildState.availableDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = k0.s_2.e(Boolean.hashCode(this.oneOff) * 31, 31, this.delayAlert);
        String str = this.mark;
        // A null mark adds 0 instead of calling hashCode, which keeps the hash consistent with
        // equals for null marks.
        return this.availableDay.hashCode() + ((this.recurringSet.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "State(oneOff=" + this.oneOff + ", delayAlert=" + this.delayAlert + ", mark=" + this.mark + ", recurringSet=" + this.recurringSet + ", availableDay=" + this.availableDay + ")";
    }
}
