/*
 * A suspending job whose remind step just calls AppUtil.syncNetworkTime.
 */
package app.data

import app.util.AppUtil

class ReminderJob {
    suspend fun remind() { AppUtil.syncNetworkTime() }
}
