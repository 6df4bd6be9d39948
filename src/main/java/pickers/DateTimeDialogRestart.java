/*
 * Keeps the values one DateTimeDialog call received and, when invoked with a composer, calls
 * DateTimeDialog again with the same five arguments and adjusted flags. The second invoke argument
 * is not read, and the result is always Unit.
 */
package pickers;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;
import app.model.SearchMethod;
import app.data.AdjustedCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.DateTimeDialog: re-runs it with the captured arguments
 * and the caller's changed flags (low bit set).
 */
public final class DateTimeDialogRestart implements Function2 {
    public final AdjustedCalendar dateTime;
    public final SearchMethod searchMethod;
    public final Function0 onDismissRequest;
    public final Function2 onConfirm;
    public final boolean showSearchMethod;
    /**
     * Stored unmodified; the low bit is set only at invoke, so changed 2 is passed on as 3.
     */
    public final int changed;

    public DateTimeDialogRestart(AdjustedCalendar dateTime, SearchMethod searchMethod, Function0 onDismissRequest, Function2 onConfirm, boolean showSearchMethod, int changed) {
        this.dateTime = dateTime;
        this.searchMethod = searchMethod;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.showSearchMethod = showSearchMethod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The callbacks go back as stored, so the dialog gets the same dismiss and confirm
        // instances as on its first run.
        SearchComposablesKt.DateTimeDialog(dateTime, searchMethod, onDismissRequest, onConfirm, showSearchMethod, (Composer) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
