package app.logging

import android.util.Log

/**
 * The app's debug log. Logging is on only while [instance] is set; a release start leaves it null,
 * so the clients and repositories write nothing.
 */
class AppLog {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        @JvmField
        var instance: AppLog? = null

        /** The same log under the name the booking-link client reads. */
        @JvmStatic
        val target: AppLog?
            get() = instance

        /** The same log under the name the train view model reads. */
        @JvmStatic
        val sink: AppLog?
            get() = instance
    }
}
