package app.review

import androidx.compose.runtime.MutableState
import app.data.FcmTopicSubscriber
import app.data.FcmTopicUnsubscriber
import app.prefs.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IncidentAlertSaver(
  private val enabled: Boolean,
  private val incidentState: MutableState<Boolean>,
) {
  suspend fun save() {
    val subscribed =
      if (enabled) {
        withContext(Dispatchers.IO, FcmTopicSubscriber("incident_alert"))
      } else {
        withContext(Dispatchers.IO, FcmTopicUnsubscriber("incident_alert"))
      }
    // The preference is stored only after the topic change succeeds; on failure the toggle flips
    // back to its previous value.
    if (subscribed) {
      val preferences = AppPreferences.preferences
      // With no preferences available, a successful topic change is not persisted.
      if (preferences != null) {
        val editor = preferences.edit()
        editor.putBoolean("disruption_info_notification", enabled)
        editor.apply()
      }
    } else {
      // Revert the value.
      incidentState.value = !enabled
    }
  }
}
