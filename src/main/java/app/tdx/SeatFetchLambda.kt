/*
 * Suspending helper that returns fetchDay's result for the given date.
 */
package app.tdx

import app.tra.BaseTraController
import kotlinx.datetime.LocalDate

internal suspend fun BaseTraController.seatFetchLambda(scope: LocalDate) =
    fetchDay(scope)
