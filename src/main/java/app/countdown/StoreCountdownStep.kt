package app.countdown

import kotlinx.coroutines.CoroutineScope

/**
 * The store step of a countdown refresh, run on the IO dispatcher: matches the fresh countdowns of
 * [repository] to its trains (TrainCountdownSync). The second argument is the shrunk build's
 * continuation slot, always null here.
 */
class StoreCountdownStep(
    private val repository: CountdownRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TrainCountdownSync(repository).run()
    }
}
