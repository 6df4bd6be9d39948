/*
 * Wraps the repository's b() call as a suspend function of a CoroutineScope, which it ignores; the
 * extra constructor drops its continuation.
 */
package app.action

import X.P2_2
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val repository: P2_2) : suspend (CoroutineScope) -> Unit {
    constructor(repository: P2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.b()
    }
}
