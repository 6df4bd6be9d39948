package app.fetch

import E.F_2 as StationFetcher

/** The launched coroutine of the station picker: runs [arrivalFetchLambda] on the list state and index. */
class ArrivalFetchLambda(private val loader: StationFetcher, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(loader: StationFetcher, index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(loader, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        arrivalFetchLambda(loader, index)
    }
}
