/*
 * A restart lambda that calls DateTimeSelector again with every argument it captured, the composer
 * it is given, and the captured defaults unchanged. The second invoke argument is ignored, so each
 * restart uses the changed flags recorded when the lambda was built rather than anything passed at
 * restart time.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;
import app.model.SearchMethod;
import app.data.AdjustedCalendar;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.DateTimeSelector: re-runs it with the captured
 * arguments, the caller's changed flags (low bit set) and its defaults.
 */
public final class SelectorRestart implements Function2 {
    public final AdjustedCalendar dateTime;
    public final SearchMethod searchMethod;
    public final boolean showSearchMethod;
    public final boolean includeTime;
    public final Function2 onConfirm;
    public final Modifier modifier;
    public final Function0 onDialogDismiss;
    /**
     * The changed flags of the call being restarted, kept as captured; only their low bit is
     * forced on when the restart runs.
     */
    public final int changed;
    public final int defaults;

    public SelectorRestart(AdjustedCalendar dateTime, SearchMethod searchMethod, boolean showSearchMethod, boolean includeTime,
            Function2 onConfirm, Modifier modifier, Function0 onDialogDismiss, int changed, int defaults) {
        this.dateTime = dateTime;
        this.searchMethod = searchMethod;
        this.showSearchMethod = showSearchMethod;
        this.includeTime = includeTime;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onDialogDismiss = onDialogDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before the value goes through a0.c_2.B; for example
        // captured flags 6 become 7.
        SearchComposablesKt.DateTimeSelector(dateTime, searchMethod, showSearchMethod, includeTime, onConfirm, modifier,
                onDialogDismiss, (Composer) composer, a0.c_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
