// Stand-in for Compose runtime's ScopeUpdateScope (what endRestartGroup answers) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends RecomposeScope {
    /** The same block as {@link RecomposeScope#block}, under this name. */
    public Function2<? super Composer, ? super Integer, Unit> updateBlock;
}
