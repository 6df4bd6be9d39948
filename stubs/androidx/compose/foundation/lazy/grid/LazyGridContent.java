// Part of the Compose foundation stand-in: the items a lazy grid's content block adds, in order, and their
// emission (every item, each in a group keyed by its key).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridContent implements F.k, F.LazyGridScope, lazygrid.LazyGridScope, LazyGridScope {
    private final List<Object[]> runs = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        runs.add(new Object[]{count, key, itemContent});
    }

    @Override
    public void item(Object key, Object span, Object contentType, Function1 content) {
        runs.add(new Object[]{1, key, content});
    }

    /** Emits every item, each in its own group keyed by its key (or its position). */
    public void emitAll(a0.p_2 composer, Object itemScope) {
        int position = 0;
        for (Object[] r : runs) {
            int count = (Integer) r[0];
            for (int i = 0; i < count; i++, position++) {
                Object key = r[1] instanceof Function1 ? ((Function1) r[1]).invoke(i) : r[1];
                composer.V(-1, key != null ? key : Integer.valueOf(position));
                Object content = r[2];
                if (content instanceof Function4) {
                    ((Function4) content).invoke(itemScope, i, composer, 0);
                } else if (content instanceof Function3) {
                    ((Function3) content).invoke(itemScope, composer, 0);
                } else if (content instanceof Function1) {
                    Object made = ((Function1) content).invoke(itemScope);
                    if (made instanceof Function3) ((Function3) made).invoke(itemScope, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
