// Stand-in for an R8-merged foundation.layout lambda class under its shrunk name; kind 7 is the key lambda
// of LazyListScope.items(list, key): index -> key(list[index]).
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    public final int a;
    public final Function1 b;
    public final List c;

    public p0_2(int kind, Function1 key, List list) {
        this.a = kind;
        this.b = key;
        this.c = list;
    }

    @Override
    public Object invoke(Object index) {
        return b.invoke(c.get((Integer) index));
    }
}
