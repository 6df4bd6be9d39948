package app.booking

import app.network2.TransitApi
import app.time.Weekday
import app.train.Itinerary
import app.train.TrainLeg
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import java.time.LocalDate

/**
 * Loads the weekdays an alarm can repeat on for [itinerary]: the days of the coming week on which
 * every train of the itinerary runs (POST `/itinerary` lists each train with its dates). The
 * result goes to [viewModel] as [Days], or [ResourceStrings] when the load fails.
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
            val trains = itinerary.legs.filterIsInstance<TrainLeg>().map { it.trainNo }.toSet()
            val available = GlobalContext.get().get<TransitApi>().getItinerary(app.transit.data.FetchTask())
            val runs = trains.map { trainNo ->
                available.filter { it.trainNo == trainNo }
                    .flatMap { it.dates }
                    .map { Weekday.from(LocalDate.parse(it.toString()).dayOfWeek) }
                    .toSet()
            }
            val days = if (runs.isEmpty()) emptySet() else runs.reduce { a, b -> a intersect b }
            Days(Weekday.ALL.filter { it in days })
        } catch (e: Exception) {
            ResourceStrings()
        }
        // Mask 15 keeps the other four properties as they are now.
        viewModel.setState(BuildState.`copy$default`(viewModel.getState(), false, false, null, null, loaded, 15))
    }
}
