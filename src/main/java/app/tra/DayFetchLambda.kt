/*
 * Wraps a controller as a suspend function object, forwarding each date unchanged to fetchDay.
 */
package app.tra

import app.error.Result
import kotlinx.datetime.LocalDate

// Fetches a single day for BaseTraController.loadDaysBetween
class DayFetchLambda(
    private val controller: BaseTraController
) : suspend (LocalDate) -> Result {

    override suspend fun invoke(date: LocalDate): Result =
        controller.fetchDay(date)
}
