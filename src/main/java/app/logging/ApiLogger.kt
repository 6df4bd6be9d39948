package app.logging

import android.util.Log

/** Logging mixin of the API clients: writes under [tag] while [AppLog.instance] is set. */
interface ApiLogger : TaggedLogger {
    fun logDebug(message: String) {
        if (AppLog.instance != null) Log.d(tag(), message)
    }

    fun logError(message: String) {
        if (AppLog.instance != null) Log.e(tag(), message)
    }
}
