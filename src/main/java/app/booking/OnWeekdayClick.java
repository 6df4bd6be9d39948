/*
 * Action carrying one weekday. equals compares weekDay with ==, so two instances match exactly
 * when they hold the same Weekday enum constant.
 */
package app.booking;

public final class OnWeekdayClick implements AlarmAction {
    public final app.time.Weekday weekDay;

    public OnWeekdayClick(app.time.Weekday weekDay) {
        G9.k.f(weekDay, "weekDay");
        this.weekDay = weekDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWeekdayClick)) {
            return false;
        }
        OnWeekdayClick onWeekdayClick = (OnWeekdayClick) obj;
        return this.weekDay == onWeekdayClick.weekDay;
    }

    @Override
    public final int hashCode() {
        // Depends only on weekDay, which keeps it consistent with equals, since that field is also
        // all equals compares.
        return this.weekDay.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWeekdayClick(weekDay=" + this.weekDay + ")";
    }
}
