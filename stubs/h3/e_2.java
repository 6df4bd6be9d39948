// Stand-in for an R8-merged effect lambda of Accompanist permissions under its shrunk name: kind 1 is the
// DisposableEffect that hands a permission state its launcher while the effect lasts.
package h3;

public final class e_2 implements F9.c_2 {
    private final g_2 state;
    private final e.j_2 launcher;
    private final int kind;

    public e_2(g_2 state, e.j_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("No permission effect of kind " + kind);
        }
        state.launcher = launcher;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                state.launcher = null;
            }
        };
    }
}
