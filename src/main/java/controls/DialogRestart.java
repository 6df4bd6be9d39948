/*
 * Re-runs one search dialog composable, chosen by kind, with the captured value, dismiss callback,
 * confirm callback and changed flags.
 */
package controls;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A search dialog's restart block, by kind: 7 re-runs SearchComposablesKt.DateDialog, 8
 * StationPickerDialog, each with the captured value, dismiss and confirm callbacks and the
 * caller's changed flags (low bit set).
 */
public final class DialogRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Function0 onDismissRequest;
    public final Function1 onConfirm;

    public DialogRestart(int changed, int kind, Object value, Function0 onDismissRequest, Function1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags come from the captured changed with its low bit set; the second argument of
        // invoke is ignored.
        int flags = a0.c_2.B(changed | 1);
        switch (kind) {
            case 7:
                SearchComposablesKt.DateDialog((app.data.AdjustedCalendar) value, onDismissRequest, onConfirm, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 8:
                SearchComposablesKt.StationPickerDialog((app.station.Station) value, onDismissRequest, onConfirm, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Any other kind throws IllegalArgumentException. A restart block must therefore be
            // built with kind 7 and an AdjustedCalendar, or with kind 8 and a Station, so that the
            // casts hold.
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
