// Stand-in for Compose runtime's State under an invented name; every state made here is one.
package runtime;

public interface ObservableState<T> extends a0.W0_2<T> {
}
