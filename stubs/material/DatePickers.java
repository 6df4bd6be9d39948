// Stand-in for androidx.compose.material3.DatePickerKt.rememberDatePickerState under the name one file gives it.
package material;

public final class DatePickers {
    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates): one state per call site. */
    public static DatePickerState rememberState(long initialSelectedDateMillis, X.I2_2 selectableDates, androidx.compose.runtime.Composer composer) {
        a0.p_2 c = (a0.p_2) composer;
        Object state = c.L();
        if (state == a0.l.a) {
            state = new DatePickerState(initialSelectedDateMillis, selectableDates);
            c.i0(state);
        }
        return (DatePickerState) state;
    }

}
