// Stand-in for Compose runtime's ProvidedValue under its shrunk name (what provides answers).
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class p0_2<T> extends ProvidedValue<T> {
    public p0_2(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
