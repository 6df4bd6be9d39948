// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf with a default factory) under
// an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StateCache<T> extends androidx.compose.runtime.ProvidableCompositionLocalImpl<T> {
    public StateCache(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
