/*
 * The loaded DisruptionState: the disruption list, a badge count and a dot flag, compared and
 * hashed by all three.
 */
package app.alerts;

import app.runtime.HashHelper;

import java.util.ArrayList;

public final class Success implements DisruptionState {
    public final ArrayList<Disruption> data;
    public final int badgeCount;
    public final boolean showDot;

    /**
     * The arguments come as badge count, list and flag, which differs from the field order, and
     * the list is kept by reference rather than copied.
     */
    public Success(int i, ArrayList arrayList, boolean z) {
        this.data = arrayList;
        this.badgeCount = i;
        this.showDot = z;
    }

    /** The loaded disruptions, as the Kotlin callers name them (alerts, disruptions). */
    public final ArrayList<Disruption> getAlerts() {
        return this.data;
    }

    /**
     * Returns the same list object as getAlerts, so a change made through either one is seen by
     * both and also by equals and hashCode.
     */
    public final ArrayList<Disruption> getDisruptions() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Success) {
            Success success = (Success) obj;
            if (this.data.equals(success.data) && this.badgeCount == success.badgeCount && this.showDot == success.showDot) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showDot) + HashHelper.combine(this.badgeCount, this.data.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Success(data=" + this.data + ", badgeCount=" + this.badgeCount + ", showDot=" + this.showDot + ")";
    }
}
