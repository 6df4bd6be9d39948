package app.alerts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The disruption list's retry: fetches the disruptions again in [scope]. */
class FetchRetry(private val scope: CoroutineScope, private val repository: DisruptionRepository) : F9.a_2 {
    override fun c(): Any {
        scope.launch { repository.fetch() }
        return Unit
    }
}
