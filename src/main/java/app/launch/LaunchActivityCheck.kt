/*
 * Runs launch setup: it stores c2_2.b as the "app_version" preference, then initializes static
 * files and maps the outcome onto UiState and the activity's pendingQuery and loadingState.
 */
package app.launch

import android.util.Log
import app.data.AppUtils
import app.data.UiState
import app.prefs.AppPreferences
import app.transit.route.RouteHelpers
import com.google.android.gms.internal.measurement.c2_2
import com.calmevel.railwayapp.activity.MainActivity

class LaunchActivityCheck(private val activity: MainActivity, private val forceRefresh: Boolean) {
    suspend operator fun invoke() {
        val versionInfo = c2_2.b
        if (versionInfo != null) {
            // Both branches store the version; only when c2_2.a is null is an
            // IncidentAlertSubscriber also subscribed.
            if (c2_2.a != null) {
                val version = versionInfo.asString()
                // With no preferences object, the version is not stored and no error is raised.
                AppPreferences.preferences?.let { prefs -> AppUtils.putStringPref(prefs, "app_version", version) }
            } else {
                val version = versionInfo.asString()
                AppPreferences.preferences?.let { prefs -> AppUtils.putStringPref(prefs, "app_version", version) }
                app.data.IncidentAlertSubscriber().subscribe()
            }
        }
        val errorMsg = UiState.initHelper.initStaticFilesWithRetry(forceRefresh)
        // A non-empty message means failure: it goes into pendingQuery and loadingState is set
        // true. An empty message clears the error flag instead.
        if (errorMsg.isNotEmpty()) {
            UiState.error.value = true
            UiState.loading.value = false
            val hasSession = RouteHelpers.activeSession != null
            // The warning is logged only when RouteHelpers has an active session.
            if (hasSession) Log.w("LaunchActivity", "Failed to launch")
            activity.pendingQuery.value = errorMsg
            activity.loadingState.value = true
        } else {
            UiState.error.value = false
            UiState.loading.value = false
        }
    }
}
