// Stand-in for androidx.compose.material3.DatePickerKt under its shrunk name (b = DatePicker): a date picker
// node shows the selected date as yyyy-MM-dd; typing a date there selects it.
package X;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows the selected date as yyyy-MM-dd text in UTC and draws only title and headline. Unlike
 * Material3's DatePicker, it ignores dateFormatter, showModeToggle and colors and draws no
 * calendar.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(final e1_2 state, m0.r_2 modifier, Object dateFormatter, final Function2 title,
            final Function2 headline, boolean showModeToggle, Object colors, a0.p_2 composer, int changed) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Long millis = state.b();
        String shown = millis == null ? "" : format.format(new Date(millis));
        Function1 onValueChange = new Function1() {
            @Override
            public Object invoke(Object text) {
                try {
                    state.setSelectedDateMillis(format.parse(String.valueOf(text).trim()).getTime());
                } catch (ParseException e) {
                    // not a date: the selection stays
                }
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.column(composer, modifier, new NodeSemantics("DatePicker", shown, null, null, null, onValueChange),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        if (title != null) title.invoke(c, 0);
                        if (headline != null) headline.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }
}
