// Stand-in for androidx.compose.material3.DatePickerState under the name one file gives it.
package material;

public final class DatePickerState extends X.e1_2 {
    public DatePickerState(Long initialSelectedDateMillis, X.I2_2 selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
