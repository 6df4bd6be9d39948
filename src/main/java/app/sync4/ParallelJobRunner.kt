/*
 * Sends one journey to the route, cancellation and next-stop lookups, which all report through the
 * same onResult in no fixed order.
 */
package app.sync4

import app.timetable.TrainStatusSynchronizer
import app.train2.TrainJourney
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// 3 つの処理を並行して起動し、すべての完了を待つ
suspend fun runParallel(scope: CoroutineScope, synchronizer: TrainStatusSynchronizer, onResult: (Any?) -> Unit, item: TrainJourney) {
    // Depending on the scope's dispatcher, onResult may be called from these three coroutines at
    // once.
    joinAll(
        scope.launch { loadItems(synchronizer, onResult) },
        scope.launch { dispatchResult(synchronizer, item, onResult) },
        scope.launch { collectResult(item, onResult) },
    )
}
