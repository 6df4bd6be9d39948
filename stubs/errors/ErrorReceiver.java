// Stand-in for the onCancellation handler (Function1<Throwable, Unit>) that kotlinx.coroutines wraps for
// resume, under an invented name.
package errors;

public interface ErrorReceiver {
    void receive(Throwable error);
}
