/*
 * Runs one owner.load for the query, which also records it for later refreshes.
 */
package app.polling

import app.train.BusRouteQuery

class LoadJob(
        private val owner: PollingViewModel,
        private val request: BusRouteQuery,
) {
    suspend fun run() {
        owner.load(
            request = request,
        )
    }
}
