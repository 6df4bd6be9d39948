package app.launch

import app.data.AppUtils
import ca.t_2
import com.calmevel.railwayapp.activity.MainActivity
import app.map.util.AppUtils as MapAppUtils

class UserEventUpdater(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val usageTracker = activity.userSession.value
        // Restarts the since-last-ad window: stamps its start, zeroes seconds and open count, then
        // syncs.
        if (usageTracker.enabled) {
            val current = usageTracker.userEvent.sinceLastAd
            val nowInstant = t_2(AppUtils.nowInstant("instant(...)"))
            val duration = O2.u_2.w0(MapAppUtils.timeoutSeconds, P9.c_2.SECONDS)
            val epochMs = nowInstant.d(duration).e()
            current.startedAt = epochMs
            val reset = usageTracker.userEvent.sinceLastAd
            reset.seconds = 0
            reset.openCount = 0
            usageTracker.syncUsage()
        }
    }
}
