package app.action

import X.P2_2
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val repository: P2_2) {
    /**
     * Suspends until repository.b returns; its failure reaches the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.b()
    }
}
