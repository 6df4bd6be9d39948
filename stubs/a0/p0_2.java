// Stand-in for Compose runtime's ProvidedValue under its shrunk name (what provides answers).
package a0;

import androidx.compose.runtime.CompositionLocal;

public class p0_2<T> extends runtime.LocalBinding<T> {
    public p0_2(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
