// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.Action: extends the real
// interface. Its callers call both invoke() and run(); each hands on to the other, and every
// implementation defines one of them.
package app.compose;

public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
