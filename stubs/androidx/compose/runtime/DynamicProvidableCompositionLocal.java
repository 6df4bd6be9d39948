// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf). Passes re-run
// from the root, so it reads like a static one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocalImpl<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
