package app.fetch

import E.F_2 as StationFetcher

/** Coroutine body that scrolls the list state [StationFetcher] (LazyListState) to one index. */
suspend fun arrivalFetchLambda(loader: StationFetcher, index: Int) {
    // Any exception thrown by the scroll propagates out of this coroutine body.
    StationFetcher.f(loader, index)
}
