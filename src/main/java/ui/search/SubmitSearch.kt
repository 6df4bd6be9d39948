package ui.search

import app.company.Company
import app.data.LocationState
import app.itinerary3.InsertTrainNoSearchRecord
import app.metro.map.LatLng2
import app.trip.CalendarDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The coroutine body SearchViewModel.submitSearch launches: records the train number search (the
 * number, its company and where it was made) in the search history, on the records' context.
 */
class SubmitSearch(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val trainNo = viewModel.searchText.value as String
        val company = viewModel.trainType.value as Company
        // With no known location, the record is saved without a position.
        val position = LocationState.lastLocation?.let { LatLng2(it.latitude, it.longitude) }
        withContext(CalendarDefaults.zone, InsertTrainNoSearchRecord(viewModel.resultSource, trainNo, company, position, null) as suspend CoroutineScope.() -> Any?)
    }
}
