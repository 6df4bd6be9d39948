/*
 * Runs a suspend transform on every item at the same time and returns the results as a List in
 * input order.
 */
package app.trip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelMapper(private val items: Iterable<Any?>, private val transform: suspend (Any?) -> Any?) {

    suspend fun CoroutineScope.run(): Any? =
        items.map { async { transform(it) } }.awaitAll()
}
