/*
 * Pairs a service date with a TimeSlot to form a key that has four slots per day, steps forward
 * and back through them, and serializes through TimetableKeySerializer. Keys sort by date and then
 * by slot ordinal, and equality and hashing use the same two fields.
 */
package app.timetable;

import app.station.LazySerializerProvider;

import ca.w_2;
import app.zone.x_2;

import qa.b0_2;

@ma.g_2
public final class TimetableKey implements Comparable<TimetableKey> {
    public final w_2 date;
    public final TimeSlot time;
    public static final TimetableKeyCompanion Companion = new TimetableKeyCompanion();
    /**
     * Index 0 is null because TimetableKeySerializer uses ia.i_2.a for date instead; index 1
     * lazily builds the time serializer under PUBLICATION mode and is read through getValue.
     */
    public static final q9.h[] serializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(1))};

    public TimetableKey(w_2 date, TimeSlot time) {
        G9.k.f(date, "date");
        G9.k.f(time, "time");
        this.date = date;
        this.time = time;
    }

    /**
     * Deserialization constructor: seen1 needs bits 1 (date) and 2 (time), and unlike the public
     * constructor it does no null checks on the values.
     */
    public TimetableKey(int seen1, w_2 date, TimeSlot time) {
        if (3 != (seen1 & 3)) {
            b0_2.k(seen1, 3, TimetableKeySerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.time = time;
    }

    @Override
    public final int compareTo(TimetableKey other) {
        G9.k.f(other, "other");
        // Dates decide first; on the same date the result is the ordinal difference of the slots,
        // so it can be any int of the right sign, not just -1, 0 or 1.
        if (this.date.compareTo(other.date) < 0) {
            return -1;
        } else {
            return this.date.compareTo(other.date) > 0 ? 1 : this.time.ordinal() - other.time.ordinal();
        }
    }

    /**
     * Cycles Time0915, Time1521, Time2127 and then Time0309 of the next day, so (D, Time2127)
     * gives (D+1, Time0309).
     */
    public final TimetableKey next() {
        // The last slot of a day rolls over to the first slot of the next day.
        w_2 date = this.time == TimeSlot.Time2127 ? x_2.b(this.date, new ca.b_2(0, 0, 1)) : this.date;
        TimeSlot time;
        switch (this.time) {
            case Time0915:
                time = TimeSlot.Time1521;
                break;
            case Time1521:
                time = TimeSlot.Time2127;
                break;
            case Time2127:
                time = TimeSlot.Time0309;
                break;
            case Time0309:
                time = TimeSlot.Time0915;
                break;
            default:
                throw new G2.c_2();
        }

        return new TimetableKey(date, time);
    }

    /**
     * The reverse of next: (D, Time0309) gives (D-1, Time2127), and previous().next() returns an
     * equal key.
     */
    public final TimetableKey previous() {
        // The first slot of a day rolls back to the last slot of the day before.
        w_2 date = this.time == TimeSlot.Time0309 ? x_2.b(this.date, new ca.b_2(0, 0, -1)) : this.date;
        TimeSlot time;
        switch (this.time) {
            case Time2127:
                time = TimeSlot.Time1521;
                break;
            case Time1521:
                time = TimeSlot.Time0915;
                break;
            case Time0309:
                time = TimeSlot.Time2127;
                break;
            case Time0915:
                time = TimeSlot.Time0309;
                break;
            default:
                throw new G2.c_2();
        }

        return new TimetableKey(date, time);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetableKey)) {
            return false;
        } else {
            TimetableKey key = (TimetableKey) other;
            if (!G9.k.a(this.date, key.date)) {
                return false;
            } else {
                return this.time == key.time;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.time.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        w_2 date = this.date;
        TimeSlot time = this.time;
        return "TimetableKey(date=" + date + ", time=" + time + ")";
    }
}
