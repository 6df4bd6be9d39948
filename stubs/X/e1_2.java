// Stand-in for androidx.compose.material3.DatePickerState under its shrunk name (b = selectedDateMillis, get its
// other spelling).
package X;

public class e1_2 {
    private Long selectedDateMillis;
    public final I2_2 selectableDates;

    public e1_2(Long initialSelectedDateMillis, I2_2 selectableDates) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    /** The selected date (UTC midnight millis), or null. */
    public Long b() {
        return selectedDateMillis;
    }

    /** Selects a date, when the selectable dates allow it. */
    public void setSelectedDateMillis(Long millis) {
        if (millis == null || selectableDates == null || selectableDates.a(millis)) {
            selectedDateMillis = millis;
        }
    }

    /** selectedDateMillis under the name the date dialog's confirm action reads it by. */
    public Long get() {
        return b();
    }
}
