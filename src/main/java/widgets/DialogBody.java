/*
 * A composable body for a date-time dialog: in a column it shows a search method chip when
 * showSearchMethod is set, then the date-time wheel picker, each wired to write its pick into one
 * of the dialog's states. The captured searchMethod and dateTime are what the chip and picker are
 * given; picks go only to searchMethodState and dateTimeState, never back into these fields.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.AdjustedCalendar;
import app.fetch.SearchComposablesKt;
import app.model.SearchMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of SearchComposablesKt.DateTimeDialog (kind 3, the one the files make): the search
 * method chip when showSearchMethod is set, above the date and time wheels; both write the
 * dialog's states, which its confirm button hands on.
 */
public final class DialogBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final SearchMethod searchMethod;
    public final AdjustedCalendar dateTime;
    public final MutableState searchMethodState;
    public final MutableState dateTimeState;
    public final boolean showSearchMethod;

    public DialogBody(int kind, SearchMethod searchMethod, AdjustedCalendar dateTime, MutableState searchMethodState,
            MutableState dateTimeState, boolean showSearchMethod) {
        this.kind = kind;
        this.searchMethod = searchMethod;
        this.dateTime = dateTime;
        this.searchMethodState = searchMethodState;
        this.dateTimeState = dateTimeState;
        this.showSearchMethod = showSearchMethod;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.p_2 c = (a0.p_2) composer;
        int flags = (Integer) changed;
        // Nothing is emitted beyond c.R when c.O answers false for the low bit of changed and
        // whether its two low bits differ from 2; for example changed 2 passes bit 0 and false.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.MaterialNodes.column(c, null, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            // Without showSearchMethod the chip is left out, and searchMethodState is never
            // written here.
            if (this.showSearchMethod) {
                SearchComposablesKt.SearchMethodChip(this.searchMethod, (F9.c_2) method -> {
                    this.searchMethodState.setValue(method);
                    return Unit.INSTANCE;
                }, (Composer) cc, 0);
            }
            SearchComposablesKt.DateTimeWheelPicker(this.dateTime, (F9.c_2) date -> {
                this.dateTimeState.setValue(date);
                return Unit.INSTANCE;
            }, (Composer) cc, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
