package app.schedule

import app.company.Company
import app.error.TypedException
import app.metro.map.LinesData
import app.metro.map.TimetableRepository
import app.metro.map.fetchTrains
import app.timetable.TimetableData
import app.timetable.TimetableKey
import app.timetable.keysBetween
import timetable.RouteRepository
import timetable.loadTrains

/** What a station board's load gives: the loaded data (null when none) and the error, if any. */
class LoadedData<T>(val data: T?, val error: TypedException?) {
    /** data under the name the countdown board reads it by. */
    val value: T? get() = data
}

/**
 * Loads the timetable keys from start to end, both included, with the chosen live sources, as the
 * station board loader reads it.
 */
suspend fun RouteRepository.loadLines(
    start: TimetableKey,
    end: TimetableKey,
    useBaseSource: Boolean,
    useCitySource: Boolean,
    useRegionSource: Boolean,
): LoadedData<TimetableData> {
    val result = loadTrains(keysBetween(start, end), useBaseSource, useCitySource, useRegionSource)
    return LoadedData(result.value as TimetableData?, result.error)
}

/** The company's line shapes (fetchTrains), as the station board loader reads them. */
suspend fun TimetableRepository.loadNetwork(company: Company): LoadedData<LinesData> {
    val result = fetchTrains(company)
    return LoadedData(result.value as LinesData?, result.error)
}
