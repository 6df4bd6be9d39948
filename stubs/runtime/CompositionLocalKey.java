// Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name; every local made here is one.
package runtime;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
