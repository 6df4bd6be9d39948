package app.live

import app.company.Company
import app.trip.LazyServices
import app.util.stationIdOf
import org.koin.core.module.Module
import timetable.RouteRepository

/**
 * The live departure board of a station: a refresh has the station's company fetch the live data
 * of the trains that stop there. A company with no repository has nothing to refresh.
 */
class LiveBoardService {
    suspend fun refresh(stationId: String) {
        // stationId is a station UID ("TRA-1000"): the company, then the station's id.
        val company = Company.fromString(stationId.substringBefore("-").uppercase()) ?: return
        val repository = LazyServices(6).cache()[company] as RouteRepository? ?: return
        repository.dailyTimetable().liveStatusManager.fetchSchedules(listOf(stationIdOf(stationId)))
    }
}

/** Registers the live board service (one for the app) in the shared module. */
fun Module.liveBoardService() {
    single { LiveBoardService() }
}
