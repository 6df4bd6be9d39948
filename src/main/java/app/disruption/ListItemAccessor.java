/*
 * Per-index lambda over a list that reads the element at the given index and returns null in every
 * variant. The variant has no effect on the result.
 */
package app.disruption;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int variant;
    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        // LazyListContent passes 0. Every other value runs the same code.
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Every variant looks up the item at the index and yields no content type
        switch (this.variant) {
            case 0:
                // The read stays, so an index outside the list throws instead of returning null.
                // For example, index 3 on a three-item list throws.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
