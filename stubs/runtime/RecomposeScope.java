// Stand-in for Compose runtime's RecomposeScope under an invented name that the files also give to
// CompositionLocalMap values: one base class for both (a0.r0_2, the restart scope, and a0.l0_2, the map).
package runtime;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The block that calls the function of a restart group again (ScopeUpdateScope.updateScope). */
    public Function2 block;
    /** The same block under another name. */
    public Function2 updateBlock;

    /** Asks for a new pass (passes start at the root). */
    public void invalidate() {
        Recomposer.stateWritten();
    }
}
