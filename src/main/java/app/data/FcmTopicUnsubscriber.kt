/*
 * Unsubscribes from one Firebase Cloud Messaging topic, suspending until the task completes and
 * returning whether it succeeded instead of propagating the failure.
 */
package app.data

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FcmTopicUnsubscriber(private val topic: String) {
    suspend fun unsubscribe(): Boolean = suspendCoroutine { cont ->
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic(topic)
            .addOnCompleteListener { task -> cont.resume(task.isSuccessful) }
    }
}
