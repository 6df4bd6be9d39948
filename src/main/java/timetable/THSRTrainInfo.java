/*
 * Holds one THSR train's header: train number, direction, start, end, and three extra strings,
 * nonReserved, college and earlyBird. THSRTrainInfoSerializer decodes it and passes a mask of the
 * properties read. TimetableJsonParser reads trainNo, direction, nonReserved and college to build
 * ThsrTrain values. equals, hashCode and toString span all seven properties.
 */
package timetable;

import com.google.android.gms.internal.ads.l0_2;

import qa.b0_2;

@ma.g_2
public final class THSRTrainInfo {
    public static final THSRTrainInfoCompanion Companion = new THSRTrainInfoCompanion();
    public final String trainNo;
    public final int direction;
    public final String start;
    public final String end;
    public final String nonReserved;
    public final String college;
    public final String earlyBird;

    public THSRTrainInfo(int seenMask, String trainNo, int direction, String start, String end, String nonReserved,
            String college, String earlyBird) {
        // the first four properties are required, the others default to ""
        if (15 != (seenMask & 0xf)) {
            b0_2.k(seenMask, 15, THSRTrainInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.trainNo = trainNo;
        this.direction = direction;
        this.start = start;
        this.end = end;
        // An absent optional string becomes "" rather than null. hashCode relies on this, since it
        // calls earlyBird.hashCode() directly.
        if ((seenMask & 0x10) == 0) {
            this.nonReserved = "";
        } else {
            this.nonReserved = nonReserved;
        }
        if ((seenMask & 0x20) == 0) {
            this.college = "";
        } else {
            this.college = college;
        }
        if ((seenMask & 0x40) == 0) {
            this.earlyBird = "";
            return;
        }
        this.earlyBird = earlyBird;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof THSRTrainInfo)) {
            return false;
        }
        THSRTrainInfo info = (THSRTrainInfo) other;
        if (!G9.k.a(trainNo, info.trainNo)) {
            return false;
        }
        // direction is compared as an int, while every string goes through G9.k.a.
        if (direction != info.direction) {
            return false;
        }
        if (!G9.k.a(start, info.start)) {
            return false;
        }
        if (!G9.k.a(end, info.end)) {
            return false;
        }
        if (!G9.k.a(nonReserved, info.nonReserved)) {
            return false;
        }
        if (!G9.k.a(college, info.college)) {
            return false;
        }
        if (!G9.k.a(earlyBird, info.earlyBird)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from trainNo's hash times 31. It then passes each following property,
        // the running value and 31 to helper calls in declaration order, and adds earlyBird's hash
        // last.
        int trainNoHash = trainNo.hashCode() * 31;
        int withDirection = k0.s_2.c(this.direction, trainNoHash, 31);
        int withStart = A2.a_2.b(this.start, withDirection, 31);
        int withEnd = A2.a_2.b(end, withStart, 31);
        int withNonReserved = A2.a_2.b(nonReserved, withEnd, 31);
        int withCollege = A2.a_2.b(college, withNonReserved, 31);
        return earlyBird.hashCode() + withCollege;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrainInfo(trainNo=");
        builder.append(trainNo);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", start=");
        l0_2.u(builder, start, ", end=", end, ", nonReserved=");
        l0_2.u(builder, nonReserved, ", college=", college, ", earlyBird=");
        return l0_2.n(builder, earlyBird, ")");
    }
}
