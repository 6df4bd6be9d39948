/*
 * A serializable pair of strings, a date and a replaceBy, with value equality and hashing over
 * both fields; SpecialDaySerializer builds it through the seen-field constructor.
 */
package app.timetable;

import qa.b0_2;

@ma.g_2
public final class SpecialDay {
    public final String date;
    public final String replaceBy;
    public static final SpecialDayCompanion Companion = new SpecialDayCompanion();

    public SpecialDay(String date, int seen1, String replaceBy) {
        // seen1 carries one bit per decoded field, 1 for date and 2 for replaceBy, and both must
        // be set: seen1 1 gives 1 & 3 = 1 and fails, while 3 or 7 pass.
        if (3 != (seen1 & 3)) {
            b0_2.k(seen1, 3, SpecialDaySerializer.INSTANCE.d());
            // throw null raises a NullPointerException if b0_2.k returns.
            throw null;
        }
        this.date = date;
        this.replaceBy = replaceBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecialDay)) {
            return false;
        } else {
            SpecialDay specialDay = (SpecialDay) other;
            if (!G9.k.a(this.date, specialDay.date)) {
                return false;
            } else {
                return G9.k.a(this.replaceBy, specialDay.replaceBy);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.replaceBy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String replaceBy = this.replaceBy;
        return "SpecialDay(date=" + date + ", replaceBy=" + replaceBy + ")";
    }
}
