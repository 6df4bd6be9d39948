package app.itinerary4

import app.itinerary3.ItineraryQueryFinder
import app.train.ItineraryQuery
import app.trip.CalendarDefaults
import app.trip.TraFareRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Reads whether the query's origin-destination pair is a favourite in the search records and
 * puts it in the view model's isEnabled; it stays null when the pair was never searched.
 */
class QueryUpdateCoroutine(
    private val viewModel: ItineraryViewModel,
    private val query: ItineraryQuery,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java caller launches it in (the continuation is the launch's own). */
    constructor(viewModel: ItineraryViewModel, query: ItineraryQuery, continuation: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        val records = TraFareRepository(4)
        val favorite = withContext(
            CalendarDefaults.zone,
            ItineraryQueryFinder(records, query.originUID, query.destUID, null) as suspend CoroutineScope.() -> Boolean?,
        )
        viewModel.isEnabled.value = favorite
    }
}
