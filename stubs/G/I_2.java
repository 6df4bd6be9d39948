// Stand-in for an R8-merged lambda class of Accompanist permissions under its shrunk name: kind 8 is the
// permission request effect's onDispose, which clears the launcher it set on the permissions state.
package G;

import androidx.compose.runtime.DisposableEffectResult;

public final class I_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((h3.c_2) captured).e = null;
            return;
        }
        throw new UnsupportedOperationException("G.I_2 kind " + kind);
    }
}
