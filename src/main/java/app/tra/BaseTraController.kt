package app.tra

import app.error.Result
import app.error.SuccessResult
import app.tdx.TdxProxy
import app.timetable.TimetableKey
import app.timetable.keysBetween
import app.util.mapSuspending
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/**
 * Base class for TRA controllers.
 *
 * Loads timetable data day by day and reports the earliest time of the loaded items.
 */
abstract class BaseTraController(types: Int = 2, enabled: Boolean = false) {

    // === State ===
    val types: Int = types
    var enabled: Boolean = enabled
    
    /**
     * Loaded items; each value is a [TdxProxy].
     */
    val items: LinkedHashMap<Any, Any> = LinkedHashMap()

    // === Abstract Methods ===

    /**
     * Fetch the data of a single day.
     */
    abstract suspend fun fetchDay(date: LocalDate): Result

    /** fetchDay under the name the itinerary planner calls it by. */
    suspend fun load(date: ca.w_2): Result = fetchDay(date.value)

    /**
     * Get the earliest time from the loaded items.
     * 
     * Falls back to the epoch if there are no items.
     * 
     * @return Minimum time of all loaded items
     */
    fun getEarliestTime(): Instant =
        items.values.asSequence().map { (it as TdxProxy).refreshTime }.minOrNull() ?: Instant.fromEpochMilliseconds(0L)

    /**
     * Load all days between [start] and [end].
     * 
     * Collects the distinct dates of the keys in that range and calls fetchDay() for each date.
     * 
     * @param start Start of the range
     * @param end End of the range
     * @return The first result that is not a Result.Success, or Result.Success
     */
    suspend fun loadDaysBetween(start: TimetableKey, end: TimetableKey): Result {
        // Several keys can share a date.
        val keys = keysBetween(start, end)
        // Distinct keeps one fetch per day, in the order keysBetween gives them.
        val dates = keys.map { it.date.value }.distinct()
        val results = dates.mapSuspending(DayFetchLambda(this))
        // The first failing date in that order decides the result; if nothing failed,
        // Success(Unit) is returned.
        return results.firstOrNull { it !is SuccessResult } ?: SuccessResult(Unit)
    }
}
