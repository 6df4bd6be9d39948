/*
 * Records that an app-open ad was shown: for a started session it sets lastShownTime to the
 * current epoch milliseconds, zeroes appOpenTime and appResumeCount, and calls syncUsage.
 * AppOpenAdCheck reads these same values, so its five-resume gate fails again until resumes build
 * back up.
 */
package app.launch

import app.data.AppUtils
import ca.t_2
import com.calmevel.railwayapp.activity.MainActivity
import app.map.util.AppUtils as MapAppUtils

class UserEventUpdater(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val usageTracker = activity.userSession.value
        if (usageTracker.started) {
            val current = usageTracker.userEvent.appOpenAds
            val nowInstant = t_2(AppUtils.nowInstant("instant(...)"))
            val duration = O2.u_2.w0(MapAppUtils.timeoutSeconds.toLong(), P9.c_2.SECONDS)
            val epochMs = nowInstant.d(duration).e()
            current.lastShownTime = epochMs
            val reset = usageTracker.userEvent.appOpenAds
            reset.appOpenTime = 0
            reset.appResumeCount = 0
            usageTracker.syncUsage()
        }
    }
}
