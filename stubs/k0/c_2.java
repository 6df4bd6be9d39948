// Stand-in for the draw lambda of CacheDrawScope.onDrawBehind under the shrunk name k0.c_2: with kind 1
// it draws block behind, then the content; with kind 0 the content, then block over it.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Function1 block;
    public final int kind;

    public c_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        L0.K_2 contentScope = (L0.K_2) scope;
        if (kind == 1) {
            block.invoke(contentScope);
            contentScope.a();
        } else {
            contentScope.a();
            block.invoke(contentScope);
        }
        return Unit.INSTANCE;
    }
}
