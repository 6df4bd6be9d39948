package jobs

import app.core.MultiTypeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The periodic updater's job (MultiTypeHolder.startStateJob), launched as a suspend block of the
 * scope: about once a frame it hands the current time in nanoseconds to each listener in the
 * holder's list, and ends once the list is empty, so the next start launches a new one.
 */
class AdStateJob(private val holder: MultiTypeHolder, completion: Continuation<*>?) : (Any?, Any?) -> Any?, F9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        val listeners = holder.first as CopyOnWriteArrayList<*>
        while (scope.isActive && listeners.isNotEmpty()) {
            delay(16L)
            val now = System.nanoTime()
            for (listener in listeners) {
                @Suppress("UNCHECKED_CAST")
                (listener as (Long) -> Any?).invoke(now)
            }
        }
    }
}
