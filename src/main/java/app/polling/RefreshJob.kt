/*
 * Refetches a query into the view model's snapshot state, leaving its loading flag and recorded
 * query untouched.
 */
package app.polling

import app.train.BusRouteQuery

class RefreshJob(
        private val viewModel: PollingViewModel,
        private val request: BusRouteQuery,
) {
    suspend fun run() {
        viewModel.snapshotState.value = viewModel.dispatcher.fetch(
            request = request,
        )
    }
}
