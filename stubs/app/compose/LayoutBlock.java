// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.LayoutBlock: extends the
// real interface. Its callers call both invoke(x) and layout(x); each hands on to the other, and
// every implementation defines one of them.
package app.compose;

public interface LayoutBlock<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return layout(p1);
    }

    default R layout(P1 p1) {
        return invoke(p1);
    }
}
