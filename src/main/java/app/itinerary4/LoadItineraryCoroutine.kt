package app.itinerary4

import app.train.ItineraryQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ItineraryViewModel.loadItinerary's body: the loader searches the query and reports its errors to the view model. */
class LoadItineraryCoroutine(
    private val viewModel: ItineraryViewModel,
    private val query: ItineraryQuery,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java caller launches it in (the continuation is the launch's own). */
    constructor(viewModel: ItineraryViewModel, query: ItineraryQuery, continuation: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loader.search(query, viewModel)
    }
}
