// Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name; every local made here is one.
package runtime;

public interface StaticCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
