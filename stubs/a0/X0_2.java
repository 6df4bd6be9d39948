// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package a0;

import kotlin.jvm.functions.Function0;

public class X0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocalImpl<T> {
    public X0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
