// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that providers can give a value.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default ProvidedValue<T> provides(T value) {
        return new a0.p0_2<>(this, value);
    }

    default ProvidedValue<T> providesDefault(T value) {
        return provides(value);
    }
}
