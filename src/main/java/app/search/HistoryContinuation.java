package app.search;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation form that ItineraryDisplayRepository's record loads take: hands the loaded
 * records (or the failure) on to the Kotlin caller that waits for them.
 */
final class HistoryContinuation extends w9.i_2 {
    HistoryContinuation(Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
