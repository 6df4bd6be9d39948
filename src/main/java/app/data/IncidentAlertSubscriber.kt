/*
 * Subscribes to the "incident_alert" topic unless the "disruption_info_notification" preference is
 * off, and logs the outcome without retrying; a missing preference, or a null prefs, counts as on.
 */
package app.data

import android.util.Log
import app.prefs.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IncidentAlertSubscriber {
    suspend fun subscribe() {
        val enabled = AppPreferences.prefs?.getBoolean("disruption_info_notification", true) ?: true
        if (!enabled) return
        val schedulerContext = Dispatchers.IO
        // This runs on the IO dispatcher and suspends until Firebase reports completion.
        val success = withContext(schedulerContext) {
            FcmTopicSubscriber("incident_alert").subscribe()
        }
        if (!success) {
            Log.d("LaunchActivity", "Failed to subscribe to incident alerts")
        } else {
            Log.d("LaunchActivity", "Subscribe to incident alerts succeed.")
        }
    }
}
