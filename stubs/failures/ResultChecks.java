// Stand-in for kotlin.ResultKt (throwOnFailure) under the name failures.ResultChecks.
package failures;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
