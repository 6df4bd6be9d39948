// Stand-in for Compose runtime's CompositionLocal: a key whose value the nearest provider gives, else its default.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value read where no provider gives one. */
    T getDefaultValue();
}
