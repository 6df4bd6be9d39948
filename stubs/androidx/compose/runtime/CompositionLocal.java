// Stand-in for Compose runtime's CompositionLocal: a key whose value the nearest provider gives, else its default.
// Every local made here can be provided, and some callers provide through a CompositionLocal-typed name, so the
// provides members are here.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value read where no provider gives one. */
    T getDefaultValue();

    default a0.p0_2<T> provides(T value) {
        return new a0.p0_2<>(this, value);
    }

    /** provides under its shrunk name. */
    default a0.p0_2<T> a(T value) {
        return provides(value);
    }
}
