package app.station3

import app.data.LocationState
import app.itinerary3.StationSearchRecordSaver
import app.metro.map.LatLng2
import app.station.Station
import app.trip.CalendarDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The coroutine body StationViewModel.buildQuery launches: records the station search (the
 * station, where it was made and when) in the search history, on the records' context.
 */
class LoadStationBlock(
    private val viewModel: StationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val uid = (viewModel.selectedStation.value as Station).getUid()
        // With no known location, the record is saved without a position.
        val position = LocationState.lastLocation?.let { LatLng2(it.latitude, it.longitude) }
        withContext(CalendarDefaults.zone, StationSearchRecordSaver(viewModel.repository, uid, position, null) as suspend CoroutineScope.() -> Any?)
    }
}
