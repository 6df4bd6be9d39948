/*
 * Holds a pair of second counts (continuous time and time used) as a value type. The
 * three-argument constructor serves ContinuousAndTimeUsedSerializer and refuses input that lacks
 * either field, so both values are always supplied.
 */
package app.tracker;

import qa.b0_2;

@ma.g_2
public final class ContinuousAndTimeUsed {
    public static final ContinuousAndTimeUsedCompanion Companion = new ContinuousAndTimeUsedCompanion();
    public final int continuousTimeSec;
    public final int timeUsedSec;

    public ContinuousAndTimeUsed(int continuousTimeSec, int timeUsedSec) {
        this.continuousTimeSec = continuousTimeSec;
        this.timeUsedSec = timeUsedSec;
    }

    // Deserialization constructor; both fields are required
    public ContinuousAndTimeUsed(int seenFields, int continuousTimeSec, int timeUsedSec) {
        // Both bits must be set: bit 1 for continuousTimeSec and bit 2 for timeUsedSec. For
        // example, seenFields 1 gives 1 & 3 = 1, so b0_2.k is called and the constructor ends in
        // throw null.
        if (3 != (seenFields & 3)) {
            b0_2.k(seenFields, 3, ContinuousAndTimeUsedSerializer.INSTANCE.d());
            throw null;
        }
        this.continuousTimeSec = continuousTimeSec;
        this.timeUsedSec = timeUsedSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinuousAndTimeUsed)) {
            return false;
        }
        ContinuousAndTimeUsed continuousAndTimeUsed = (ContinuousAndTimeUsed) obj;
        return this.continuousTimeSec == continuousAndTimeUsed.continuousTimeSec && this.timeUsedSec == continuousAndTimeUsed.timeUsedSec;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so (continuousTimeSec 2, timeUsedSec 5) hashes to
        // 2 × 31 + 5 = 67.
        return Integer.hashCode(this.timeUsedSec) + (Integer.hashCode(this.continuousTimeSec) * 31);
    }

    @Override
    public final String toString() {
        return "ContinuousAndTimeUsed(continuousTimeSec=" + this.continuousTimeSec + ", timeUsedSec=" + this.timeUsedSec + ")";
    }
}
