package app.map.compose

import app.train2.TrainJourney

/**
 * The home page's selected train (CheckRouteCoroutine reads it as the view model's trainRepository):
 * the train shown now, and the one chosen last so that it can be shown again.
 */
class SelectedTrainStore(private val loadOwn: suspend () -> Boolean) {
    private var current: TrainJourney? = null
    private var last: TrainJourney? = null

    /** Shows the given train; false when it is already the one shown (nothing changes). */
    fun selectTrain(journey: TrainJourney): Boolean {
        if (current == journey) return false
        current = journey
        last = journey
        return true
    }

    /**
     * Shows the last chosen train again; false when it is shown already. With none chosen (the train
     * detail page) the view model's own train is loaded: false when it is shown already.
     */
    suspend fun restoreTrain(): Boolean {
        val train = last ?: return loadOwn()
        if (current == train) return false
        current = train
        return true
    }

    fun getCurrentTrain(): TrainJourney? = current
}
