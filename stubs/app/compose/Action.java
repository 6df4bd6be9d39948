// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.Action: extends the real
// interface. Its callers call both invoke() and run(); each hands on to the other, and every
// implementation defines one of them.
package app.compose;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
