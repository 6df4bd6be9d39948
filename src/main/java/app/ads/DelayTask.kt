package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine block that suspends for [delayTime] milliseconds. */
fun DelayTask(delayTime: Long): suspend CoroutineScope.() -> Unit = {
    delay(delayTime)
}
