// Stand-in for Compose runtime's CompositionLocalMap: the values of the composition locals at one place.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
