package core

import android.content.Context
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

// The shrunk build kept no body for the four loads below and nothing in the app reads a result of
// them (the ad policy, search keywords and search parameters, and the station logos come with the
// static files InitHelper loads at launch), so they load nothing of their own.

suspend fun loadAdPolicy() {
}

suspend fun loadStationLogos(context: Context) {
}

suspend fun loadKeywords() {
}

suspend fun loadSearchParameters() {
}
