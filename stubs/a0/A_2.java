// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its shrunk name.
package a0;

import kotlin.jvm.functions.Function0;

public class A_2<T> extends androidx.compose.runtime.ProvidableCompositionLocalImpl<T> {
    public A_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
