/*
 * Stores the bus switch under the "EnableBus" preference, which defaults to false, and mirrors it
 * in an in-memory state that isBusEnabled reads.
 */
package app.data

import androidx.core.content.edit
import app.prefs.AppPreferences
import app.trip.InitHelper

object BusFeatureFlag {
    private val enabledState = a0.c_2.t(AppPreferences.prefs?.getBoolean("EnableBus", false) ?: false)

    @JvmStatic
    val isBusEnabled: Boolean get() = enabledState.value as Boolean

    suspend fun setBusEnabled(enabled: Boolean) {
        AppPreferences.prefs?.edit { putBoolean("EnableBus", enabled) }
        // Writes pending changes synchronously, then applies once more
        AppPreferences.prefs?.edit { commit() }
        if (enabled) {
            InitHelper().initStaticFilesWithRetry(false)
        }
        // This is set last, so isBusEnabled changes only after the preference write and, when
        // enabling, after the static-file initialization call returns.
        enabledState.value = enabled
    }
}
