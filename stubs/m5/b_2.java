// Stand-in for a shrunk class that merges static helpers. Its Kotlin members hand on to kotlin.ResultKt
// (throwOnFailure E, createFailure k) and kotlin.comparisons (compareValues i, maxOf w).
package m5;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.comparisons.maxOf */
    public static Comparable w(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
