package app.lock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate

class RefreshJob(private val owner: T1.N_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collect updates only after the pending task has completed
        owner.initTask.done.await()
        owner.updateSource().changes()
            .collect { owner.process(it) }
    }
}
