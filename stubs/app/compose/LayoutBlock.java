// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.LayoutBlock: extends the
// real interface. Its callers call both invoke(x) and layout(x); each hands on to the other, and
// every implementation defines one of them.
package app.compose;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return layout(p1);
    }

    default Object layout(Object p1) {
        return invoke(p1);
    }
}
