// Part of the Compose foundation stand-in: the items a lazy list's content block adds, kept in order, and
// their emission (every item, each in a group keyed by its key).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements E.k, E.LazyListScope, lazylist.LazyListScope {
    private static final class Run {
        final int count;
        final Function1 key;
        final Function3 single;
        final Function4 items;
        final Object singleKey;

        Run(int count, Function1 key, Function3 single, Function4 items, Object singleKey) {
            this.count = count;
            this.key = key;
            this.single = single;
            this.items = items;
            this.singleKey = singleKey;
        }
    }

    private final List<Run> runs = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        runs.add(new Run(1, null, content, null, key));
    }

    @Override
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        runs.add(new Run(count, key, null, itemContent, null));
    }

    /** The number of items added. */
    public int size() {
        int n = 0;
        for (Run r : runs) n += r.count;
        return n;
    }

    /** Emits every item, each in its own group keyed by its key (or its position). */
    public void emitAll(a0.p_2 composer, Object itemScope) {
        int position = 0;
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++, position++) {
                Object key = r.single != null ? r.singleKey : r.key != null ? r.key.invoke(i) : null;
                composer.V(-1, key != null ? key : Integer.valueOf(position));
                if (r.single != null) {
                    r.single.invoke(itemScope, composer, 0);
                } else {
                    r.items.invoke(itemScope, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
