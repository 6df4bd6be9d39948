// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: extends the real
// interface. Its implementations name invoke() get(); each of the two hands on to the other, and
// every implementation defines one of them.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
