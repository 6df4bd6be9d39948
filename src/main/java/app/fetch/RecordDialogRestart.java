/*
 * Stores every argument of one RecordDialog call, so the composer can repeat it later through
 * invoke. The arguments go back in their original order, with the composer invoke receives and
 * changed passed through a0.c_2.B.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import app.itinerary3.SearchRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.RecordDialog: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set), and its defaults.
 */
public final class RecordDialogRestart implements Function2 {
    public final boolean visible;
    public final SearchRecord record;
    public final Function0 onDismissRequest;
    public final Function1 onFavoriteToggle;
    public final Function0 onDeleteRecord;
    public final Function2 onConfirm;
    /**
     * The first call's flags. ORing in 1 on re-run forces the low bit, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;
    /**
     * Passed back exactly as captured, never recomputed.
     */
    public final int defaults;

    public RecordDialogRestart(boolean visible, SearchRecord record, Function0 onDismissRequest, Function1 onFavoriteToggle, Function0 onDeleteRecord, Function2 onConfirm, int changed, int defaults) {
        this.visible = visible;
        this.record = record;
        this.onDismissRequest = onDismissRequest;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDeleteRecord = onDeleteRecord;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The record and the four callbacks are the
        // captured references, so the re-run sees the same objects the first call had.
        SearchComposablesKt.RecordDialog(visible, record, onDismissRequest, onFavoriteToggle, onDeleteRecord, onConfirm, (Composer) composer, a0.c_2.B(changed | 1), defaults);
        // Returns Unit whatever RecordDialog did.
        return kotlin.Unit.INSTANCE;
    }
}
