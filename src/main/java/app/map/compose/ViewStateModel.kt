package app.map.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.company.Company
import app.flags.AppFlags
import app.map2.TimedViewModel as PauseResumeListener
import trainstate.TrainPassData as Loaded
import ui.snackbar.SnackBarComponent
import ui.snackbar.SnackBarHandler as SnackBarOwner
import app.train.TrainNoQuery as TrainNumber
import app.train2.MetroTrain as IdleTrain
import app.train2.TraTrain as RunningTrain
import app.map.train.TimedTrainAnimator
import app.trains2.TrainViewModel as FlowHolder
import app.map.compose.TrainRepository
import app.map.compose.TrainRepository as ComposableContent
import app.map.compose.RoutePlannerViewModel as TrainState
import app.error.TypedException as TTWError
import kotlinx.coroutines.launch

class ViewStateModel(trainNo: TrainNumber) : PauseResumeListener(), SnackBarOwner {
    override val snackBarComponent get() = disposables

    override fun canStart() = stateFlow.value is Loaded

    /**
     * The polling interval depends on the loaded train's company, for example TRTC 10 s. It is
     * 30 s when nothing is loaded or the company is unlisted.
     */
    override fun getIntervalMillis() = when ((stateFlow.value as? Loaded)?.train?.company) {
        Company.TRTC -> 10_000L
        Company.KRTC, Company.KLRT -> 15_000L
        else -> 30_000L
    }

    fun getLoading(): Boolean = loadingState.value

    /** Whether a live train (running or idle with live data) is loaded: the train screen shows live status only then. */
    fun isLive(): Boolean = flowHolder.currentTrain() != null

    /** getLoading under the name the pass-time panel calls it by. */
    fun isLoading(): Boolean = getLoading()

    override fun showError(error: TTWError) {
        // The list is replaced rather than mutated, so Compose sees a new state value.
        errorState.value = errorState.value + error
    }

    // The home page's members (the shrunk build merged HomePageViewModel into this class; LoadMapCoroutine
    // reads them): the layer whose train delays are shown, and those delays by station id.
    var journeyLayer: TrainRepository? = null
    val trainDelays = mutableStateOf<Map<String, Int>>(emptyMap())
    // CheckRouteCoroutine's members: the selected train, whether it is shown, and whether the user picked it
    // (false when the last one was restored).
    val trainRepository = SelectedTrainStore { flowHolder.loadTrain() }
    val trainShown = mutableStateOf(false)
    val trainPicked = mutableStateOf(false)

    fun updateUiState(shown: Boolean, picked: Boolean) {
        trainShown.value = shown
        trainPicked.value = picked
        // A train is shown now: the live refresh starts (TimedViewModel.restartIfNeeded).
        restartIfNeeded(shown, picked)
    }

    private val disposables = SnackBarComponent()
    @JvmField val loadingState = mutableStateOf(false)

    private val errorState = mutableStateOf(emptyList<TTWError>())

    var currentState: ComposableContent? = null


    private val flowHolder = FlowHolder(trainNo)
    /**
     * The holder's train-detail states (traindetail) in the form the pass-time panels read them
     * (trainstate): loading, no such train (Empty), failed, or the loaded train with its rows.
     */
    @JvmField val stateFlow: kotlinx.coroutines.flow.StateFlow<*> = PassTimeStates(flowHolder.state)
    /** The screen's state flow under the name the pass-time panel (StationPanelContent) collects it by. */
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<*> = stateFlow
    private var wasDismissed = false

    override fun refresh() {
        // Only one pass runs per start, and it is cancelled with the view model's scope.
        viewModelScope.launch { StateUpdater(this@ViewStateModel).update() }
    }

    suspend fun updateState() {
        // A false result ends this pass. Errors are reported through showError.
        if (!flowHolder.load(::showError)) return
        when (val train = flowHolder.currentTrain()) {
            is RunningTrain -> {
                updateMarker(flowHolder.time)
                // The ticket state is only loaded until it has been shown once.
                if (!wasDismissed && !AppFlags.skipLoading) {
                    loadingState.value = flowHolder.loadTicketFor(train)
                    // Once a ticket loads, no further ticket loads happen for this model's
                    // lifetime.
                    if (getLoading()) wasDismissed = true
                }
            }
            is IdleTrain -> {
                updateMarker(flowHolder.time)
                return
            }
            else -> return
        }

        val state = currentState as? TrainState ?: return
        val trainAnimator = state.trainAnimator as? TimedTrainAnimator ?: return
        val schedule = trainAnimator.schedule
        // Only TRA trains with a timed animator get their animation resynced here.
        if (schedule.company != Company.TRA) return
        if (trainAnimator.stationId != schedule.currentStop().stationId) {
            // The train moved to another station: place it again and drop the running animation.
            val renderState = state.pathFinder.trainPosition(schedule)
            if (renderState != null) {
                state.placeMarker(schedule, renderState, trainAnimator.marker)
            }
            state.animators.listeners.remove(trainAnimator.animator)
            return
        }
        trainAnimator.onFinish()
    }

    // The holder's members under the names this model calls them by (TrainViewModel, built for a
    // train number): its published detail state, the live refresh with errors reported to
    // showError, the live data's update time, and whether the review prompt is due for a TRA train.
    private val FlowHolder.state get() = published as kotlinx.coroutines.flow.StateFlow<*>

    private suspend fun FlowHolder.load(onError: (TTWError) -> Unit): Boolean =
        refreshRealtime(object : ui.snackbar.SnackBarHandler {
            override val snackBarComponent get() = disposables
            override fun showError(typedException: TTWError) = onError(typedException)
        })

    private val FlowHolder.time get() = (context as kotlinx.datetime.Instant?)?.let { ca.t_2(it) }

    private suspend fun FlowHolder.loadTicketFor(train: RunningTrain): Boolean = checkReviewPrompt(train)

    companion object {
        /** updateState in the form its Java continuation (ResumeContinuation) calls it: the model, then the continuation. */
        @JvmStatic
        fun updateState(model: ViewStateModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            val pass: suspend () -> Unit = { model.updateState() }
            return pass.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** A train-detail state flow read as pass-time states: each value is converted once, and again only when the source's value changes. */
private class PassTimeStates(private val source: kotlinx.coroutines.flow.StateFlow<*>) : kotlinx.coroutines.flow.StateFlow<Any?> {
    private var last: Any? = null
    private var converted: Any? = null

    override val value: Any?
        get() = synchronized(this) {
            val current = source.value
            if (converted == null || current !== last) {
                converted = convert(current)
                last = current
            }
            converted
        }

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        source.collect { collector.emit(value) }
    }

    private fun convert(state: Any?): Any? = when (state) {
        is traindetail.DetailLoaded -> Loaded(state.train, state.stops.map(::rowOf), state.station, state.platformInfo as? traindetail.PlatformInfo, false,
            (state.train as Any as? app.train2.CountdownTrain)?.fareInfo)
        is traindetail.DetailError -> trainstate.Failure(state.error)
        traindetail.DetailNotFound -> trainstate.Empty.INSTANCE
        else -> trainstate.Loading.INSTANCE
    }

    /** A stop row as the pass-time list draws it: where the train stands on it (by its upper track mark), its stop and its delays. */
    private fun rowOf(row: traindetail.StopRow) = trainstate.StatusHolder(
        when (row.topMark) {
            traindetail.TrackMark.TOP -> trainstate.Placement.TOP
            traindetail.TrackMark.MID -> trainstate.Placement.MID
            traindetail.TrackMark.BOTTOM -> trainstate.Placement.BOTTOM
            else -> null
        },
        listOf(row.stop),
        row.arrivalDelay,
        row.departureDelay,
    )
}
