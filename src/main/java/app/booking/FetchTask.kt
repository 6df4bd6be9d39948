package app.booking

import app.time.Weekday
import app.train.Itinerary
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the weekdays an alarm can repeat on for [itinerary]: the days of the coming week on which
 * every train of the itinerary runs (AvailabilityChecker.runningWeekdays). The result goes to
 * [viewModel] as [Days], or [ResourceStrings] when the load fails.
 */
class FetchTask(
    private val itinerary: Itinerary,
    private val viewModel: AlarmViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        itinerary: Itinerary,
        viewModel: AlarmViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(itinerary, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded: LoadState = try {
            val days = model.AvailabilityChecker().runningWeekdays(itinerary)
            Days(Weekday.ALL.filter { it in days })
        } catch (e: Exception) {
            ResourceStrings()
        }
        // Mask 15 keeps the other four properties as they are now.
        viewModel.setState(BuildState.`copy$default`(viewModel.getState(), false, false, null, null, loaded, 15))
    }
}
