package app.itinerary4

import androidx.compose.runtime.MutableState
import app.train.ItineraryQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Searches again after the screen changed the query (the date and time picked, or the search
 * options): the query is read from the state its caller has just written, becomes the view
 * model's itinerary and is searched at once, whether or not a first load already ran.
 */
class ItineraryLoader(
    private val viewModel: ItineraryViewModel,
    private val queryState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in (the continuation is the launch's own). */
    constructor(viewModel: ItineraryViewModel, queryState: MutableState<*>, continuation: Continuation<*>?) : this(viewModel, queryState)

    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value as ItineraryQuery
        viewModel.itinerary = query
        viewModel.loader.search(query, viewModel)
    }
}
