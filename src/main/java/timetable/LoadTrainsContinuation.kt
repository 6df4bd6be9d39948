/*
 * Loads the given stations, then runs up to three optional source loads in the fixed order base,
 * city, region. The first load whose hasError() is non-null ends the call with a PartialResult
 * carrying the data gathered so far.
 */
package timetable

import app.error.ErrorResult
import app.error.PartialResult
import app.error.Result
import app.error.SuccessResult
import app.error.TimetableError
import app.error.TypedException
import app.timetable.TimetableKey
import app.timetable.TimetableData
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun RouteRepository.loadTrains(stationList: List<TimetableKey>, useBaseSource: Boolean, useCitySource: Boolean, useRegionSource: Boolean): Result {
    return try {
        loadStations(stationList)
        if (useBaseSource) {
            data.base.fetchRoutes().hasError()?.let { resultError -> return PartialResult(data, resultError) }
        }
        if (useCitySource) {
            // With an empty station list, first() throws here, and the generic catch below turns
            // that into a TimetableError result.
            data.city.loadDaysBetween(stationList.first(), stationList.last()).hasError()?.let { resultError -> return PartialResult(data, resultError) }
        }
        if (useRegionSource) {
            data.region.loadDaysBetween(stationList.first(), stationList.last()).hasError()?.let { resultError -> return PartialResult(data, resultError) }
        }
        SuccessResult(data)
    } catch (error: TypedException) {
        ErrorResult(error)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        log("Error occurred while loading ${company.displayName} timetable", error)
        ErrorResult(TimetableError(company))
    }
}
