package app.util

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Runs transform on every item at once (one coroutine each) and gives the results in order. */
suspend fun <T, R> parallelMap(items: Iterable<T>, transform: suspend (T) -> R): List<R> =
    coroutineScope { items.map { async { transform(it) } }.awaitAll() }

/** Runs the suspending transform on every item in turn and gives the results in order. */
suspend fun <T, R> Iterable<T>.mapSuspending(transform: suspend (T) -> R): List<R> =
    map { transform(it) }
