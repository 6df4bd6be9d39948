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

    /** log under the name the debug page's test-crash action calls it by. */
    fun report(tag: String, message: String) = log(tag, message)
}
