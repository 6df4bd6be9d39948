package app.itinerary3

import app.metro.map.LatLng2
import app.train.ItineraryQuery
import app.train.SearchOption
import app.trip.TraFareRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The search-record operations of this package's record lambdas, as suspend functions that run
// in the caller's context.

/** Sets record's locked search option to option. */
@Suppress("UNCHECKED_CAST")
suspend fun updateLockedOption(option: SearchOption?, repository: TraFareRepository, record: SearchRecord) {
    coroutineScope(LockedOptionUpdater(option, repository, record, null) as suspend CoroutineScope.() -> Any?)
}

/** Saves a search for query, with the place it was made at, and gives the uid of its options row. */
@Suppress("UNCHECKED_CAST")
suspend fun saveSearchRecord(query: ItineraryQuery, repository: TraFareRepository, location: LatLng2?): Long =
    coroutineScope(SearchRecordSaver(query, repository, location, null) as suspend CoroutineScope.() -> Long)

/** The search options saved under uid, or null when there are none. */
@Suppress("UNCHECKED_CAST")
suspend fun loadSearchOption(repository: TraFareRepository, uid: Int): SearchOption? =
    coroutineScope(ItineraryQueryLoader(repository, uid.toLong(), null) as suspend CoroutineScope.() -> SearchOption?)
