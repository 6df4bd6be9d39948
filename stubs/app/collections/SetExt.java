// Stand-in for kotlin.collections.SetsKt (plus, minus) under the name app.collections.SetExt.
package app.collections;

public final class SetExt {
    /** minus(element) */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    private SetExt() {
    }
}
