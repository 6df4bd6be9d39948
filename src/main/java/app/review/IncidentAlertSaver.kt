/*
 * Applies an incident-alert toggle by subscribing or unsubscribing the device from the
 * incident_alert messaging topic. It then either stores the new setting or rolls the on-screen
 * switch state back.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.data.FcmTopicSubscriber
import app.data.FcmTopicUnsubscriber
import app.prefs.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class IncidentAlertSaver(
  private val enabled: Boolean,
  private val incidentState: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // Launched as a coroutine body: runs save.
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    (::save).startCoroutineUninterceptedOrReturn(continuation)

  suspend fun save() {
    // Both branches yield a Boolean success flag, and the topic call runs on the IO dispatcher so
    // the caller's thread is not blocked while it waits.
    val subscribed =
      if (enabled) {
        withContext(Dispatchers.IO) { FcmTopicSubscriber("incident_alert").subscribe() }
      } else {
        withContext(Dispatchers.IO) { FcmTopicUnsubscriber("incident_alert").unsubscribe() }
      }
    if (subscribed) {
      val preferences = AppPreferences.preferences
      // With no preferences object available, a successful topic change is simply not persisted.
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
