package app.fetch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import transit.TransitState;

/**
 * The restart block of SearchComposablesKt.KeyboardButton: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set).
 */
public final class KeyboardButtonRestart implements Function2 {
    public final TransitState keyboard;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public KeyboardButtonRestart(TransitState keyboard, long color, Function0 onClick, int changed) {
        this.keyboard = keyboard;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.KeyboardButton(keyboard, color, onClick, (Composer) composer, a0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
