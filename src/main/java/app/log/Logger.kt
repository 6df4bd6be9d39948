package app.log

import android.util.Log
import app.logging.AppLog
import app.logging.TaggedLogger

/**
 * Logging mixin of the data helpers: writes under the class's tag while [AppLog.instance] is set
 * (a release start leaves it null, so nothing is written).
 */
interface Logger : TaggedLogger {
    fun log(message: String) {
        AppLog.instance?.log(tag(), message)
    }

    /** Logs [e] with its stack trace under [tag]. */
    fun logException(tag: String, e: Exception) {
        if (AppLog.instance != null) Log.e(tag, e.message, e)
    }

    /** The same as [logException]. */
    fun logError(tag: String, e: Exception) = logException(tag, e)

    /** Logs a failure the helper carries on after. */
    fun reportError(message: String) {
        if (AppLog.instance != null) Log.e(tag(), message)
    }
}

/** Debug line of a [Logger]. */
fun Logger.logDebug(message: String) {
    if (AppLog.instance != null) Log.d(tag(), message)
}
