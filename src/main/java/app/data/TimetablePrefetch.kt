/*
 * Hands each RouteFileFormat.CACHE file in the settings' cache layout to an OutdatedFileDeleter.
 * The deleter is built from a DailyTimetable name pattern that captures an eight-digit number, and
 * from an expiry derived from the current instant, Constants.timeoutSeconds and two days.
 */
package app.data

import app.util.AppUtils as Constants
import app.data.files.RouteFileFormat
import app.timetable.OutdatedFileDeleter
import app.train.AppSettings

class TimetablePrefetch {
    suspend fun prefetch() {
        val settings = AppSettings(1)
        val today = ca.t_2(AppUtils.nowInstant("instant(...)"))
        val threshold = today.d(O2.u_2.w0(Constants.timeoutSeconds, P9.c_2.SECONDS))
        val expiry = threshold.c(O2.u_2.w0(2, P9.c_2.DAYS))

        val re = Regex("DailyTimetable-.*-(20[0-9]{6})")
        val deleter = OutdatedFileDeleter(re, settings, expiry)

        settings.cacheLayout.value.forEachFile("", RouteFileFormat.CACHE, deleter::invoke)
    }
}
