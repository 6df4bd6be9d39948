// Stand-in for an R8-merged lambda class under its shrunk name: the key of a lazy item, index -> key(list[index]).
package X;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n2_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public n2_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
