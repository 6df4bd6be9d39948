package app.log

import android.util.Log
import app.logging.AppLog
import app.logging.TaggedLogger

/**
 * Logging mixin of the app's data classes (the data helpers, the countdown and delay sources, the
 * start's file checks): lines under the class's tag, written only while [AppLog.instance] is set
 * (a release start leaves it null, so nothing is written).
 */
interface Logger : TaggedLogger {
    fun log(message: String) {
        AppLog.instance?.log(tag(), message)
    }

    fun logDebug(message: String) {
        if (AppLog.instance != null) Log.d(tag(), message)
    }

    fun logInfo(message: String) {
        if (AppLog.instance != null) Log.i(tag(), message)
    }

    fun logError(message: String) {
        if (AppLog.instance != null) Log.e(tag(), message)
    }

    /** Logs [e] with its stack trace under [tag]. */
    fun logException(tag: String, e: Exception) {
        if (AppLog.instance != null) Log.e(tag, e.message, e)
    }

    /** The same as [logException]. */
    fun logError(tag: String, e: Exception) = logException(tag, e)

    /** Logs a failure the helper carries on after. */
    fun reportError(message: String) = logError(message)
}

/** The debug line of a [Logger], under the name the start's file checks import. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Logger.logDebug(message: String) = this.logDebug(message)
