package app.log

import android.util.Log
import app.logging.AppLog
import app.logging.TaggedLogger

/**
 * Logging mixin of the app's data classes (the countdown and delay sources, the start's file
 * checks): debug, info and error lines under the class's simple name, written only while
 * [AppLog.instance] is set.
 */
interface Logger : TaggedLogger {
    fun logDebug(message: String) {
        if (AppLog.instance != null) Log.d(tag(), message)
    }

    fun logInfo(message: String) {
        if (AppLog.instance != null) Log.i(tag(), message)
    }

    fun logError(message: String) {
        if (AppLog.instance != null) Log.e(tag(), message)
    }

    /** A debug line, under the name the countdown matchers call. */
    fun log(message: String) = logDebug(message)
}

/** The debug line of a [Logger], under the name the start's file checks import. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Logger.logDebug(message: String) = this.logDebug(message)
