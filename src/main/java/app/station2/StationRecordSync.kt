package app.station2

import app.data.LocationState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun StationSearchViewModel.syncStationRecords() {
    val repository = stationData.stationRecordQueries
    val records = repository.getRecord().executeAsList()
    stationData.recentStations = records.map { record ->
        stationData.stopRepository.getStopByUid(record.stationUID)
    }
    // Each new location cancels an unfinished nearby-station update (NearbyStationsFetch), and this
    // call suspends for as long as the flow stays active.
    @Suppress("UNCHECKED_CAST")
    LocationState.flow.collectLatest(NearbyStationsFetch(this, null) as suspend (Any?) -> Unit)
}
