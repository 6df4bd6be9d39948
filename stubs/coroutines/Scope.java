// Stand-in for Compose runtime's MutableState under an invented name; every state made here is one.
package coroutines;

public interface Scope<T> extends a0.Y_2<T> {
}
