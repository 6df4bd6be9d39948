// Stand-in for Compose runtime's PersistentCompositionLocalMap under its shrunk name: the values that
// providers gave to composition locals at one place in the composition (a new map per provider).
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public class l0_2 extends runtime.RecomposeScope implements CompositionLocalMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalValues {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    l0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with values given in place of what it held. */
    public l0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value != null) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new l0_2(copy);
    }

    /** The value given to key, else key's default. */
    public Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }
}
