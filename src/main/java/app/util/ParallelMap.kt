package app.util

import app.trip.ParallelMapper
import kotlinx.coroutines.coroutineScope

/** Runs transform on every item at once (one coroutine each, ParallelMapper) and gives the results in order. */
@Suppress("UNCHECKED_CAST")
suspend fun <T, R> parallelMap(items: Iterable<T>, transform: suspend (T) -> R): List<R> =
    coroutineScope { with(ParallelMapper(items, transform as suspend (Any?) -> Any?)) { run() } } as List<R>

/** Runs the suspending transform on every item in turn and gives the results in order. */
suspend fun <T, R> Iterable<T>.mapSuspending(transform: suspend (T) -> R): List<R> =
    map { transform(it) }
