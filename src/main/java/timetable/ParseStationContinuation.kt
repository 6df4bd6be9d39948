/*
 * Parses one station's timetable and pairs it with its key. TimetableError and cancellation pass
 * through unchanged, and any other exception is logged and replaced by a TimetableError for the
 * company.
 */
package timetable

import app.error.TimetableError
import app.timetable.TimetableKey
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun RouteRepository.parseStation(key: TimetableKey): Pair<TimetableKey, Any?> {
    return try {
        key to parseTimetable(key)
    } catch (error: TimetableError) {
        throw error
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        log("Error occurred while parsing ${company.displayName} timetable", error)
        throw TimetableError(company)
    }
}
