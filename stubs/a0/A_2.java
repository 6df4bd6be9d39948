// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its shrunk name.
package a0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class A_2<T> extends DynamicProvidableCompositionLocal<T> {
    public A_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
