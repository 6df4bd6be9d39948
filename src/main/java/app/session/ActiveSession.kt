package app.session

import android.util.Log

/**
 * The active logging session: while RouteHelpers.activeSession is set, failures are logged
 * through it.
 */
class ActiveSession {

    fun log(tag: String, message: String) {
        Log.e(tag, message)
    }
}
