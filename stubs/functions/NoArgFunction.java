// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: extends the real
// interface; its implementations name invoke() get(), and the real invoke() hands on to it.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
