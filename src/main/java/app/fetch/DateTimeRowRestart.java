/*
 * Stores every argument of one DateTimeRow call, so the composer can repeat that call later
 * through invoke. The arguments go back in their original order, with the composer invoke receives
 * and changed passed through a0.c_2.B.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * The restart block of SearchComposablesKt.DateTimeRow: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set), and its defaults.
 */
public final class DateTimeRowRestart implements Function2 {
    public final MutableState dateTime;
    public final MutableState searchMethod;
    public final boolean showSearchMethod;
    public final boolean includeTime;
    public final Modifier modifier;
    public final Function0 onDialogDismiss;
    /**
     * These are the first call's flags. ORing in 1 when re-running sets the low bit even if it was
     * clear, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back exactly as captured; it is never recomputed.
     */
    public final int defaults;

    public DateTimeRowRestart(MutableState dateTime, MutableState searchMethod, boolean showSearchMethod, boolean includeTime, Modifier modifier, Function0 onDialogDismiss, int changed, int defaults) {
        this.dateTime = dateTime;
        this.searchMethod = searchMethod;
        this.showSearchMethod = showSearchMethod;
        this.includeTime = includeTime;
        this.modifier = modifier;
        this.onDialogDismiss = onDialogDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored. The call always uses the stored state objects,
        // so their current values are read, not copies.
        SearchComposablesKt.DateTimeRow(dateTime, searchMethod, showSearchMethod, includeTime, modifier, onDialogDismiss, (Composer) composer, a0.c_2.B(changed | 1), defaults);
        // Returns Unit whatever DateTimeRow did.
        return kotlin.Unit.INSTANCE;
    }
}
