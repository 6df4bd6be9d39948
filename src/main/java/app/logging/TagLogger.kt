package app.logging

import android.util.Log

/** Logging mixin of the delay records: the class names its [tag]; writes only while [AppLog.instance] is set. */
interface TagLogger {
    val tag: String

    fun logInfo(message: String) {
        if (AppLog.instance != null) Log.i(tag, message)
    }

    fun logError(message: String) {
        if (AppLog.instance != null) Log.e(tag, message)
    }
}
