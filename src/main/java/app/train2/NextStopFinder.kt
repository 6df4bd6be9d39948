package app.train2

import app.trains.TrainSeriesCache

class NextStopFinder(val train: CountdownTrain): StopAccess(train) {

    var atFirstStop = false

    /**
     * Neither boarding nor alighting is allowed through this access.
     */
    override fun canBoard(stationID: String): Boolean {
        return false
    }

    override fun canAlight(stationID: String): Boolean {
        return false
    }

    /**
     * The earliest countdown decides the next stop; a ticket lookup is made first on every call.
     */
    suspend fun updateNextStop(seriesCache: TrainSeriesCache) {
        this.train.fetchTicket(seriesCache)
        // countdowns without a value (-1) sort last
        val earliestEntry = this.train.countdowns.entries.minByOrNull {
            if (it.value.remainingSeconds() == -1) Int.MAX_VALUE else it.value.remainingSeconds()
        }
        if (earliestEntry == null) {
            reset()
            return
        }
        val earliestCountdownStopID = earliestEntry.key
        val thatCountdown = earliestEntry.value
        // This only happens when every countdown is -1, so there is no next stop.
        if (thatCountdown.remainingSeconds() == -1) {
            reset()
            return
        }
        val stopIndex = this.train.stopTimes.indexOfFirst {
            it.stationId == earliestCountdownStopID
        }
        if (stopIndex <= 0) {
            // -1 when not found, 0 when it is the first stop
            reset()
            // reset clears atFirstStop, so the flag is set after it.
            if (stopIndex == 0) {
                this.atFirstStop = true
            }
            return
        }
        var nextBoardableStopIndex = stopIndex
        // Zero seconds means the train is at that stop. A stop at index 3 with 0s sets the
        // overrides to index 3, and with 45s to index 2.
        if (thatCountdown.remainingSeconds() == 0) {
            nextBoardableStopIndex += 1
        }
        this.arrivalIndexOverride    = nextBoardableStopIndex - 1
        this.arrivalStationOverride  = this.train.stopTimes[nextBoardableStopIndex-1].stationId
        this.departureIndexOverride  = nextBoardableStopIndex - 1
        this.departureStationOverride= nextBoardableStopIndex
        this.atFirstStop = false
    }

    /**
     * The stop the train is at (a zero countdown) or has last left: the map view models place the
     * train at this station, or half a station on from it.
     */
    val stationId: String? get() = arrivalStationOverride

    fun reset() {
        this.arrivalIndexOverride = null
        this.arrivalStationOverride = null
        this.departureIndexOverride = null
        this.departureStationOverride = null
        this.atFirstStop = false
    }
}
