// Stand-in for Compose runtime's RecomposeScopeImpl under its shrunk name: the scope endRestartGroup answers,
// whose block (field d here) calls the function again. Passes start at the root, so the block is kept, not needed.
package a0;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

public class r0_2 extends runtime.RestartScope {
    /** The block under its shrunk name. */
    public Function2 d;

    final Composer composer;

    public r0_2(Composer composer) {
        this.composer = composer;
    }
}
