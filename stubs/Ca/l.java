// Stand-in for a shrunk class that merges static helpers; here those of kotlin.collections.CollectionsKt
// (arrayListOf e, lastIndex K, listOf V and W, mutableListOf b0) and CoroutineContext.plus (f0),
// handed on to the real functions. The shrunk build merged Material's TextAppearanceFontCallback into it
// too: the font callbacks (c0 failed, d0 retrieved) that its one subclass (N4.b_2) answers.
package Ca;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class l {
    public l(int unused) {
    }

    /** TextAppearanceFontCallback.onFontRetrievalFailed(reason) */
    public abstract void c0(int reason);

    /** TextAppearanceFontCallback.onFontRetrieved(typeface, fontResolvedSynchronously) */
    public abstract void d0(android.graphics.Typeface typeface, boolean synchronous);

    /** arrayListOf(vararg elements) */
    public static ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext f0(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** lastIndex */
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List V(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList b0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
