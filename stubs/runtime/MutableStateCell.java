// Stand-in for Compose runtime's MutableState under an invented name; every state made here is one.
package runtime;

public interface MutableStateCell<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableStateCell<T> {
}
