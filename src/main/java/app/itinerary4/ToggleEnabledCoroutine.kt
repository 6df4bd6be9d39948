package app.itinerary4

import android.content.Context
import app.itinerary3.FavoriteByQueryUpdater
import app.train.ItineraryQuery
import app.trip.CalendarDefaults
import app.trip.TraFareRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * ItineraryViewModel.toggleEnabled's body: writes the new favourite flag of the query's
 * origin-destination pair into the search records, then shows it in isEnabled.
 */
class ToggleEnabledCoroutine(
    private val query: ItineraryQuery,
    private val favorite: Boolean,
    private val viewModel: ItineraryViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java caller launches it in (the continuation is the launch's own). */
    constructor(query: ItineraryQuery, favorite: Boolean, viewModel: ItineraryViewModel, context: Context, continuation: Continuation<*>?) :
        this(query, favorite, viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) {
        val records = TraFareRepository(4)
        withContext(
            CalendarDefaults.zone,
            FavoriteByQueryUpdater(records, query.originUID, query.destUID, favorite, null) as suspend CoroutineScope.() -> Unit,
        )
        viewModel.isEnabled.value = favorite
    }
}
