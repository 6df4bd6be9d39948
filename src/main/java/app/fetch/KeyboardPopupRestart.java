package app.fetch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.KeyboardPopup: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set).
 */
public final class KeyboardPopupRestart implements Function2 {
    public final int changed;
    public final Function1 onKey;
    public final boolean visible;

    public KeyboardPopupRestart(int changed, Function1 onKey, boolean visible) {
        this.changed = changed;
        this.onKey = onKey;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.KeyboardPopup(visible, onKey, (Composer) composer, a0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
