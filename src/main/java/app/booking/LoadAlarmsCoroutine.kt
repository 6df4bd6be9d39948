package app.booking

import X.P2_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.time.Weekday
import app.train.Itinerary
import app.trip.TraFareRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The Done action of the My Trips sheet: saves [itinerary] with the alarm settings of
 * [viewModel] (the repeat weekdays unless it is a one-off, the delay alert and the mark), showing
 * [saving] while the save runs; then hides [sheet] and reports the sheet closed to [onVisibleChange].
 * With the delay alert on, the saved trip's trains are followed for delay pushes.
 */
class LoadAlarmsCoroutine(
    private val viewModel: AlarmViewModel,
    private val itinerary: Itinerary,
    @Suppress("unused") private val context: Context,
    private val saving: MutableState<Boolean>,
    private val sheet: P2_2,
    private val onVisibleChange: F9.c_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: AlarmViewModel,
        itinerary: Itinerary,
        context: Context,
        saving: MutableState<Boolean>,
        sheet: P2_2,
        onVisibleChange: F9.c_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, itinerary, context, saving, sheet, onVisibleChange)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        // Weekdays keep their Monday-first order, whatever order they were tapped in.
        @Suppress("UNCHECKED_CAST")
        val repeatDays = if (state.oneOff) emptyList() else (state.recurringSet as Set<Weekday>).sortedBy { it.ordinal }
        saving.value = true
        try {
            GlobalContext.get().get<TraFareRepository>()
                .addItinerary(itinerary, repeatDays, state.delayAlert, state.mark)
        } finally {
            saving.value = false
        }
        sheet.b()
        onVisibleChange.g(false)
    }
}
