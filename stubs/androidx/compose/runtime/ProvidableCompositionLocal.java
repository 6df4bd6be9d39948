// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that providers can give a value.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default a0.p0_2<T> provides(T value) {
        return new a0.p0_2<>(this, value);
    }

    /** provides under its shrunk name. */
    default a0.p0_2<T> a(T value) {
        return provides(value);
    }

    default a0.p0_2<T> providesDefault(T value) {
        return provides(value);
    }
}
