package app.tra

import app.error.Result
import app.error.SuccessResult
import kotlinx.datetime.LocalDate

/**
 * The per-day controller of TRA cancellations: each day's TraDayRepository fetches the cancelled
 * trains of that day.
 */
class TraTwoWayController(types: Int, enabled: Boolean) : BaseTraController(types, enabled) {
    override suspend fun fetchDay(date: LocalDate): Result =
        (items[date] as? TraDayRepository)?.syncTra() ?: SuccessResult(Unit)
}
