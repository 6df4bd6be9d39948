// Stand-in for Compose runtime's State under an invented name; every state made here is one.
package runtime;

public interface ReadableStateCell<T> extends androidx.compose.runtime.State<T> {
}
