/*
 * Holds the arguments for one TripsScreenKt.ColorSwatch call and replays them each time j runs:
 * the first argument is cast to the composer type, and the flag value passed on is always derived
 * from 1, not from the second argument.
 */
package app.booking;

public final class AlarmContentWrapper implements F9.e_2 {
    public final long color;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final F9.a_2 onClick;

    public AlarmContentWrapper(long j, m0.r_2 modifier, boolean z, F9.a_2 onClick, int i) {
        this.color = j;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override // F9.e_2
    public final Object j(Object first, Object second) {
        a0.p_2 composer = (a0.p_2) first;
        ((Integer) second).getClass();
        int changedFlags = a0.c_2.B(1);
        TripsScreenKt.ColorSwatch(this.color, this.modifier, this.enabled, this.onClick, composer, changedFlags);
        return q9.A_2.a;
    }
}
