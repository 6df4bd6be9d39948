package app.tdx

import app.error.Result
import app.error.SuccessResult
import app.tra.BaseTraController
import kotlinx.datetime.LocalDate

/**
 * The per-day controller of THSR seat status: each day's TdxProxy fetches the seats of that
 * day's trains from the transport data API.
 */
class TdxTraController(types: Int, enabled: Boolean) : BaseTraController(types, enabled) {
    override suspend fun fetchDay(date: LocalDate): Result =
        (items[date] as? TdxProxy)?.refresh() ?: SuccessResult(Unit)
}
