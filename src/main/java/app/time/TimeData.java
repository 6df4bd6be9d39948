/*
 * Serializable holder for one required dateTime string, compared, hashed and printed by that
 * string alone.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import qa.b0_2;

@ma.g_2
public final class TimeData {

    public static final TimeDataCompanion Companion = new TimeDataCompanion();
    public final String dateTime;

    /**
     * Called by the decoder. Bit 0 of seen says dateTime was read; when it's clear, b0_2.k gets
     * seen, the required mask 1 and the descriptor, and no object is built.
     */
    public TimeData(int seen, String dateTime) {
        if ((seen & 1) == 1) {
            this.dateTime = dateTime;
        } else {
            b0_2.k(seen, 1, TimeDataSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeData)) {
            return false;
        }
        TimeData timeData = (TimeData) obj;
        return Intrinsics.areEqual(this.dateTime, timeData.dateTime);
    }

    @Override
    public int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public String toString() {
        return "TimeData(dateTime=" + this.dateTime + ")";
    }
}
