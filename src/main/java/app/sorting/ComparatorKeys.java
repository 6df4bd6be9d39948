package app.sorting;

import app.train.LabelNode;

import java.util.Comparator;

/**
 * Orders by base first and breaks its ties by one key of the scan's labels (R8 merged the thenBy
 * comparators into this one class; the kind picks the key): 3 the cost, 4 the arrival, 5 the
 * number of changes, 6 the time walked. Each key is compared in ascending order.
 */
public final class ComparatorKeys implements Comparator<Object> {
    public final int kind;
    public final Comparator base;

    public ComparatorKeys(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = base.compare(a, b);
        if (result != 0) {
            return result;
        }
        LabelNode first = (LabelNode) a;
        LabelNode second = (LabelNode) b;
        switch (kind) {
            case 3:
                return Integer.compare(first.cost, second.cost);
            case 4:
                return Integer.compare(first.primary, second.primary);
            case 5:
                return Integer.compare(first.secondary, second.secondary);
            default:
                return Integer.compare(first.tertiary, second.tertiary);
        }
    }
}
