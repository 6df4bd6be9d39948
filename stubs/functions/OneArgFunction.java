// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: extends the real interface.
// Some implementations and callers name invoke apply: each hands on to the other, and every
// implementation defines one of them.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
