/*
 * Cancels a session host after a delay it looks up per host.
 */
package app.session

import L0.ServiceLocator
import app.view.TimeoutKeys
import app.view.TimeoutValue
import kotlinx.coroutines.delay

// 設定された時間だけ待ってから onCancel を呼ぶ
suspend fun delayedCancel(host: SessionHost) {
    // The resolved value must be a TimeoutValue or the cast throws; millis() gives the wait.
    val delay = (ServiceLocator.resolve(host, TimeoutKeys.delayKey) as TimeoutValue).millis()
    delay(delay)
    // With a null onCancel the full wait still happens, then nothing is called.
    host.onCancel?.invoke()
}
