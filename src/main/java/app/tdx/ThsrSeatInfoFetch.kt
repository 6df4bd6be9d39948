/*
 * Downloads seat availability for the proxy's date and rebuilds seatMaps, holding mutex for the
 * whole step so fetches never overlap. A fetch within the freshness window returns EmptyResult
 * without a request. IO, parsing and other failures are logged and mapped to THSR error codes. On
 * success, refreshTime and cacheExpiry are updated.
 */
package app.tdx

import app.error.CompanyErrorMessage
import app.error.EmptyResult
import app.error.ErrorCode
import app.error.ErrorResult
import app.error.IoFailure
import app.error.Result
import app.error.SuccessResult
import app.company.Company
import app.network2.AuthorizedClient
import serialization.SerialException
import app.train2.SeatStatus
import app.time.TaipeiTimeZone
import clock.AppClock as TimeOffset
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import org.koin.core.component.inject

internal suspend fun TdxProxy.fetchThsrSeatInfo(): Result {
    // A second caller waits here, then usually sees the new cacheExpiry and returns early.
    mutex.withLock {
        val now = Clock.System.now()
        // Skip the request while the cached data is still fresh.
        if (cacheExpiry + timeoutSeconds.seconds > now + TimeOffset.offsetSeconds.seconds) {
            return EmptyResult()
        }

        val client: AuthorizedClient by inject()
        val data = try {
            // A null response counts as success and leaves seatMaps and the timestamps unchanged.
            client.getAvailableSeats(ca.w_2(date))
                ?: return SuccessResult(Unit)
        } catch (error: IoFailure) {
            logError(
                "TDXProxy.getTHSRSeatInfo, status code ${error.code}",
            )
            return ErrorResult(CompanyErrorMessage(Company.THSR, ErrorCode.IO, 2))
        } catch (error: SerialException) {
            logError(
                "TDXProxy.getTHSRSeatInfo, Error when parsing json. Maybe the data is corrupted?",
            )
            return ErrorResult(CompanyErrorMessage(Company.THSR, ErrorCode.JSON, 2))
        } catch (error: Exception) {
            logError(
                "TDXProxy.getTHSRSeatInfo, unknown error ${error.message}",
            )
            return ErrorResult(CompanyErrorMessage(Company.THSR, ErrorCode.UNKNOWN, 2))
        }

        // Maps are cleared before parsing, so trains missing from this response lose their old
        // data.
        seatMaps.clear()

        val refreshDateTime =
            TaipeiTimeZone("yyyy-MM-dd'T'HH:mm:ssZZZZZ").parseOrNull(data.srcUpdateTime)

        // An unparsable source update time is reported as a JSON error before any seat map is
        // built.
        if (refreshDateTime == null) {
            return ErrorResult(CompanyErrorMessage(Company.THSR, ErrorCode.JSON, 2))
        }

        refreshTime = refreshDateTime

        // With associate, a stop key that appears twice keeps its last status. An unknown status
        // code ends the whole fetch with a JSON error.
        data.availableSeats.forEach { trainSeats ->
            seatMaps[trainSeats.trainNo] = trainSeats.stopStations.associate { station ->
                val standard = TdxProxy.parseSeatStatus(station.standard)
                    ?: return ErrorResult(
                        CompanyErrorMessage(Company.THSR, ErrorCode.JSON, 2),
                    )
                val business = TdxProxy.parseSeatStatus(station.business)
                    ?: return ErrorResult(
                        CompanyErrorMessage(Company.THSR, ErrorCode.JSON, 2),
                    )

                station.trainNo to SeatStatus(standard, business)
            }
        }

        // Freshness is counted from when parsing ends, using the same offset as the check above.
        cacheExpiry = Clock.System.now() + TimeOffset.offsetSeconds.seconds
        return SuccessResult(Unit)
    }
}
