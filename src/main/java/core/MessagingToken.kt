package core

import android.util.Log
import app.data.QueryFlowEmitter
import com.google.android.gms.tasks.Task

/**
 * Completion of FirebaseMessaging.getToken(): a token that arrived is stored
 * (QueryFlowEmitter kind 9 keeps it in app.push.LazyFactory.fcmToken); a failure is only logged.
 */
fun onMessagingToken(task: Task<String>) {
    if (!task.isSuccessful) {
        Log.w("FCM", "Fetching FCM registration token failed", task.exception)
        return
    }
    QueryFlowEmitter(9).g(task.result)
}
