package app.fetch

import app.fetcher.StationFetcher

/** Coroutine body that runs [StationFetcher.fetch] for one index. */
suspend fun arrivalFetchLambda(loader: StationFetcher, index: Int) {
    // Any exception thrown by fetch propagates out of this coroutine body.
    loader.fetch(index)
}
