/*
 * Holds a TrainInfoDto with a times list, built only when a two-bit mask shows both were read.
 * TrainScheduleSerializer supplies the descriptor used for that check, and childSerializers[1]
 * holds the wrapper for the list's serializer.
 */
package timetable;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class TrainSchedule {
    public static final TrainScheduleCompanion Companion;
    public static final q9.h[] childSerializers;
    public final TrainInfoDto info;
    public final List times;

    static {
        Companion = new TrainScheduleCompanion();
        // Index 0, for info, stays null. Index 1 wraps LazySerializerProvider(9) with PUBLICATION
        // mode and is unwrapped with getValue() wherever it is used.
        childSerializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(9))};
    }

    public TrainSchedule(int i5, TrainInfoDto alarmViewModel, List list) {
        // Bit 1 is info and bit 2 is times. A mask of 2 gives 2 & 3 = 2, so construction does not
        // complete.
        if (3 != (i5 & 3)) {
            b0_2.k(i5, 3, TrainScheduleSerializer.INSTANCE.d());
            throw null;
        }
        this.info = alarmViewModel;
        this.times = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainSchedule)) {
            return false;
        }
        TrainSchedule trainSchedule = (TrainSchedule) other;
        if (!G9.k.a(this.info, trainSchedule.info)) {
            return false;
        }
        if (!G9.k.a(this.times, trainSchedule.times)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.times.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrainData(info=" + this.info + ", times=" + this.times + ")";
    }
}
