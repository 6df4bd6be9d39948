package app.fetch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.ClickableLabel: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set), and its defaults.
 */
public final class ClickableLabelRestart implements Function2 {
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableLabelRestart(String text, long color, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.ClickableLabel(text, color, onClick, (Composer) composer, a0.c_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
