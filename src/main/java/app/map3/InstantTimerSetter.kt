/*
 * Works on the repository from LazyServices(1); both history fields are written before syncUsage,
 * so the sync runs after both changes.
 */
package app.map3

import app.trip.LazyServices
import ca.t_2 as DateTime
import kotlin.time.Duration.Companion.seconds

// 開始済みなら最終表示時刻を現在からタイムアウト秒を引いた時刻にし、表示回数をリセットして同期する
suspend fun updateLastShownTime() {
    val tracker = LazyServices(1).getRepository()
    if (tracker.started) {
        // For example, with a timeout of 30 the stored millis equal now minus 30 seconds.
        tracker.userEvent.traHistory.lastShownTime = DateTime(app.data.AppUtils.nowInstant()).minus(
            app.map.util.AppUtils.timeoutSeconds.seconds
        ).toMillis()
        tracker.userEvent.traHistory.displayCount = 0
        tracker.syncUsage()
    }
}
