/*
 * Holds an id string with the ints arr and dep. equals and hashCode use all three fields, and the
 * constructor only completes when the mask shows that every element was read.
 */
package timetable;

import qa.b0_2;

@ma.g_2
public final class StopTimeData {
    public static final StopTimeCompanion Companion = new StopTimeCompanion();
    public final int arr;
    public final int dep;
    public final String id;

    /**
     * Arguments arrive as mask, arr, dep, id, which differs from the field order. Mask bits 1, 2
     * and 4 stand for id, arr and dep, so a mask of 5 (no arr) fails because 5 & 7 != 7.
     */
    public StopTimeData(int i5, int i8, int i10, String str) {
        if (7 != (i5 & 7)) {
            b0_2.k(i5, 7, StopTimeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.arr = i8;
        this.dep = i10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopTimeData)) {
            return false;
        }
        StopTimeData stopTimeData = (StopTimeData) other;
        if (!G9.k.a(this.id, stopTimeData.id)) {
            return false;
        }
        if (this.arr != stopTimeData.arr) {
            return false;
        }
        if (this.dep != stopTimeData.dep) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dep) + k0.s_2.c(this.arr, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return A2.a_2.k(new StringBuilder("StopTimeData(id=").append(this.id).append(", arr=").append(this.arr).append(", dep="), this.dep, ")");
    }
}
