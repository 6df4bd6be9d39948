/*
 * Replays a stored TripsScreenKt.DayChip call for one weekday, its load state, a weekday set and a
 * click action. Both kind branches run identical code, so kind changes nothing in j. The Integer
 * argument is only cast, and the flag value passed on is always derived from 1.
 */
package app.booking;

import java.util.Set;

public final class WeekdayContentRedirect implements F9.e_2 {
    public final int kind;
    public final app.time.Weekday weekDay;
    /**
     * Despite the field name, this holds the LoadState given to the constructor, and it is passed
     * straight to DayChip.
     */
    public final LoadState viewModel;
    public final Set weekdays;
    public final F9.a_2 onClick;

    public WeekdayContentRedirect(app.time.Weekday weekday, LoadState loadState, Set set, F9.a_2 onClick, int i, int i3) {
        this.kind = i3;
        this.weekDay = weekday;
        this.viewModel = loadState;
        this.weekdays = set;
        this.onClick = onClick;
    }

    @Override // F9.e_2
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a0.p_2 composer = (a0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = a0.c_2.B(1);
                TripsScreenKt.DayChip(this.weekDay, this.viewModel, this.weekdays, this.onClick, composer, changedFlags);
                break;
            }
            default: {
                a0.p_2 composer = (a0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = a0.c_2.B(1);
                TripsScreenKt.DayChip(this.weekDay, this.viewModel, this.weekdays, this.onClick, composer, changedFlags);
                break;
            }
        }
        return q9.A_2.a;
    }
}
