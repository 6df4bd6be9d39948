/*
 * Decides whether to show an app-open ad and, if so, hands one AdsEvent to AdsManager. It first
 * adds the seconds since the session's lastTimestamp to the app and app-open time counters,
 * updates page bookkeeping and calls syncUsage. It then requires a firstOpenTime, at least 600 in
 * app.time and at least 5 app resumes. If those hold, it walks the configured cases in comparator
 * order and builds an event from the first case whose interval and usage thresholds both match.
 * UserEventUpdater later resets the counters this check reads.
 */
package app.launch

import app.ads.AdsManager
import app.data.AppUtils
import billing.ProductDetailsComparator
import app.tracker.AdsEvent
import app.tracker.AppUsageTracker
import ca.s_2
import ca.t_2
import com.calmevel.railwayapp.activity.MainActivity
import app.map.util.AppUtils as MapAppUtils

class AppOpenAdCheck(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val usageTracker1: AppUsageTracker
        val usageTracker2 = activity.userSession.value
        // Accounting runs only for a started session with a recorded timestamp; with a zero
        // lastTimestamp the subtraction below would count the whole epoch as seconds of use.
        if (usageTracker2.started && usageTracker2.lastTimestamp != 0L) {
            val timeoutSec = MapAppUtils.timeoutSeconds
            val nowInstant = t_2(AppUtils.nowInstant("instant(...)"))
            val duration = O2.u_2.w0(MapAppUtils.timeoutSeconds.toLong(), P9.c_2.SECONDS)
            val epochMs = nowInstant.d(duration).e()
            // Whole seconds since lastTimestamp, truncated: timestamps 125,900 ms apart give 125.
            val seconds = ((epochMs - usageTracker2.lastTimestamp) / 1000).toInt()
            val userEvent = usageTracker2.userEvent
            userEvent.app.time += seconds
            userEvent.appOpenAds.appOpenTime += seconds
            val elapsed = ((epochMs - usageTracker2.startTime) / 1000).toInt()
            // When pageCount already equals timeoutSec, the seconds since startTime go to
            // lastPage, if there is one. Otherwise pageCount is only set to timeoutSec and no page
            // time is recorded.
            if (timeoutSec == usageTracker2.pageCount) {
                val lastUrl = usageTracker2.lastPage
                if (lastUrl != null) {
                    usageTracker2.recordPageTime(lastUrl, elapsed)
                }
            } else {
                usageTracker2.pageCount = timeoutSec
            }
            usageTracker2.syncUsage()
            // Read again after syncUsage, so the ad check below works on the current session
            // value.
            usageTracker1 = activity.userSession.value
        } else {
            usageTracker1 = activity.userSession.value
        }
        var adEvent: AdsEvent? = null
        if (usageTracker1.started) {
            val koinService = usageTracker1.storage
            val details = usageTracker1.userEvent
            val urlStats = usageTracker1.usages as List<app.tracker.PageUsage>
            val first = details.app
            val second = details.appOpenAds
            val nowInstant2 = t_2(AppUtils.nowInstant("instant(...)"))
            val duration2 = O2.u_2.w0(MapAppUtils.timeoutSeconds.toLong(), P9.c_2.SECONDS)
            val nowTime = nowInstant2.d(duration2)
            val lastOpenSec = first.firstOpenTime
            // All three gates must hold, and a null firstOpenTime short-circuits to no ad.
            val shouldCheck = lastOpenSec != null && P9.a_2.c(nowTime.b(s_2.a(lastOpenSec.toLong())), O2.u_2.w0(3, P9.c_2.DAYS)) >= 0 &&
                first.time >= 600 && second.appResumeCount >= 5
            if (shouldCheck) {
                val timeSinceLastAd = nowTime.b(s_2.a(second.lastShownTime))
                // Sum of time over all page usages; an empty list gives 0.
                val totalUrlHits = urlStats.fold(0) { acc, stats -> acc + stats.time }
                val totalDuration = second.appOpenTime
                val cases = (koinService.lazyService.value as app.tracker.AppOpenAdsConfig).cases as List<app.tracker.AppOpenAdsCase>
                val hours = cases.sortedWith(ProductDetailsComparator(3))
                // At most one event is built, because the loop breaks on the first case that
                // passes both checks, so the comparator's order decides which case wins.
                for (adCase in hours) {
                    val items = adCase.data as List<app.tracker.ContinuousAndTimeUsed>
                    val minMinutes = adCase.intervalMin
                    if (P9.a_2.c(timeSinceLastAd, O2.u_2.w0(minMinutes, P9.c_2.MINUTES)) < 0) continue
                    // Takes the first entry whose continuousTimeSec and timeUsedSec are both met;
                    // if there is none, this case is skipped.
                    val urlStat = items.firstOrNull { totalUrlHits >= it.continuousTimeSec && totalDuration >= it.timeUsedSec } ?: continue
                    val totalHours = P9.a_2.h(timeSinceLastAd, P9.c_2.MINUTES).toInt()
                    // Bucketed from totalHours: 150 gives 150 / 60 = 2, so "2h"; 400 falls in
                    // 360..1439 and gives "6-24h".
                    val timeLabel = if (totalHours in 0..359) "${totalHours / 60}h"
                        else if (totalHours in 360..1439) "6-24h"
                        else if (totalHours in 1440..4319) "1-3d"
                        else ">3d"
                    val durationLabel = if (totalDuration in 0..599) "<10m"
                        else if (totalDuration in 600..1199) "10-20m"
                        else if (totalDuration in 1200..1799) "20-30m"
                        else if (totalDuration in 1800..3599) "30-60m"
                        else ">60m"
                    val urlHitsLabel = if (totalUrlHits in 0..59) "<1m"
                        else if (totalUrlHits in 60..119) "1-2m"
                        else if (totalUrlHits in 120..299) "2-5m"
                        else if (totalUrlHits in 300..599) "5-10m"
                        else ">10m"
                    // With totalHours 150, totalDuration 900 and totalUrlHits 45, the suffix is
                    // "2h;10-20m;<1m".
                    val suffix = "$timeLabel;$durationLabel;$urlHitsLabel"
                    // The label joins the case name and intervalMin, so a case "A" with 30 gives
                    // "A-30".
                    adEvent = AdsEvent("admob_app_open_ads", "${adCase.caseName}-$minMinutes", suffix)
                    break
                }
            }
        }
        val event = adEvent
        // Nothing is shown when no case matched or when AdsManager.disabled is set.
        if (event != null && !AdsManager.disabled) {
            AdsManager.controller.show(activity, event)
        }
    }
}
