package core

import android.content.Context
import app.data.AdsInitializer
import app.data.PrefetchTask
import app.tracker.AppVersion
import com.calmevel.railwayapp.CalmeVelApplication

/**
 * The Application's start-up steps, each launched in its own IO scope. The version check runs the
 * version step ([PrefetchTask]: the usage tracker's event file for the current version is loaded),
 * from the previous version when there was one, else from the current one (a first start).
 */
suspend fun checkAppVersion(context: Context, previous: AppVersion?, current: AppVersion) {
    PrefetchTask(context as CalmeVelApplication, previous ?: current, current).prefetch()
}

// The shrunk build kept the bodies of the four loads below as app.data's start-up classes, which
// nothing else starts: the one that captures the Application is AdsInitializer, those that capture
// nothing are TimetablePrefetch, ReminderJob and SyncCheckJob.

suspend fun loadAdPolicy() {
    // Deletes the cached daily timetables more than two days old.
    app.data.TimetablePrefetch().prefetch()
}

suspend fun loadStationLogos(context: Context) {
    // Starts the Mobile Ads SDK for the Application (nothing reads a station logo).
    AdsInitializer(context as CalmeVelApplication, null).o(Unit)
}

suspend fun loadKeywords() {
    // The network time sync.
    app.data.ReminderJob().remind()
}

suspend fun loadSearchParameters() {
    // Puts no location (null) into the location flow.
    app.data.SyncCheckJob().check()
}
