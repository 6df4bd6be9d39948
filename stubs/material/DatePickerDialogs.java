// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog under the name one file gives it: a dialog node with the picker and its buttons.
package material;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.z2_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                (m0.r_2) modifier, (kotlin.jvm.functions.Function2) dismissButton, null,
                androidx.compose.material3.MaterialAliases.columnContent((kotlin.jvm.functions.Function3) content), null,
                0L, 0L, 0L, 0L, tonalElevation, properties, (a0.p_2) composer, changed, 0);
    }

}
