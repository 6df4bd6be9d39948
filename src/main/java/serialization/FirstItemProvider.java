/*
 * Returns the classifier of the first KType in items whatever index is, since both branches are
 * the same; an empty list or a first element that is not a KType makes c throw.
 */
package serialization;

import java.util.List;

public final class FirstItemProvider implements F9.a_2 {
    public final int index;
    public final List items;

    public FirstItemProvider(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return ((kotlin.reflect.KType) this.items.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) this.items.get(0)).getClassifier();
        }
    }
}
