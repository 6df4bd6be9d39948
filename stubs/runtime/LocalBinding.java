// Stand-in for Compose runtime's ProvidedValue under an invented name; see a0.p0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class LocalBinding<T> extends ProvidedValue<T> {
    public LocalBinding(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
