// Part of the stand-in N.q_2 (kind 2, a map's animation queue): the Job that ticks its frame
// animators. Each tick hands the time (ms) to every queued animator that takes it (LongConsumer).
package N

import java.util.function.LongConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** About 60 ticks a second, as a display frame. */
private const val FRAME_MILLIS = 16L

fun startTicking(queue: q_2, scope: CoroutineScope): Job = scope.launch {
    while (isActive) {
        val now = System.currentTimeMillis()
        for (animator in queue.listeners) {
            (animator as? LongConsumer)?.accept(now)
        }
        delay(FRAME_MILLIS)
    }
}
