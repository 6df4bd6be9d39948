package app.theme;

import a0.p_2;
import q9.A_2;

/**
 * Restart lambda of DynamicColorSchemeKt.applyDynamicTheme: runs the theme again with the same
 * arguments when its scope is invalidated. Kind 0 is the only kind the files build.
 */
public final class ExtraFloatingLabel implements F9.e_2 {
    private final boolean isDark;
    private final boolean useDynamic;
    private final i0.d_2 content;
    private final int changed;
    private final int kind;

    public ExtraFloatingLabel(boolean isDark, boolean useDynamic, i0.d_2 content, int changed, int kind) {
        this.isDark = isDark;
        this.useDynamic = useDynamic;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        DynamicColorSchemeKt.applyDynamicTheme(isDark, useDynamic, content, (p_2) composer, a0.c_2.B(changed | 1));
        return A_2.a;
    }
}
