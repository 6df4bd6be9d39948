/*
 * Turns a train leg into deeplink data. It builds a booking query from the leg's train number,
 * station names, and departure date and time. It then asks a DeeplinkClient for a THSR or TRA
 * link, depending on the leg's company, and unscrambles the returned URL. Any other company, a
 * non-numeric train number, an error or a not-modified result all yield null.
 */
package app.itinerary5

import android.util.Log
import app.deeplink.DeeplinkClient
import app.deeplink.DeeplinkResult.DeeplinkError
import app.deeplink.DeeplinkResult.DeeplinkSuccess
import app.deeplink.DeeplinkResult.NotModified
import app.map.BookingQuery
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import org.koin.core.component.get
import app.metro.map.ItineraryPlanner
import app.transit.route.RouteHelpers
import app.company.Company as RailCompany
import app.train.TrainLeg
import util.AppUtils

class DeeplinkHandler(private val connector: ItineraryPlanner) {
    @OptIn(ExperimentalEncodingApi::class)
    suspend operator fun invoke(trainLeg: TrainLeg): DeeplinkData? {
        val timing = LocalDateTime(
            AppUtils.toLocalDate(trainLeg.startOfTrip),
            AppUtils.toLocalTime(trainLeg.startOfTrip)
        )
        // A train number that is not an integer ends the lookup with null; the parse-then-toString
        // round trip also drops leading zeros, so "0123" is sent as "123".
        val trainNumber = trainLeg.trainNo.toIntOrNull() ?: return null
        val bookingQuery = BookingQuery(
            trainNumber.toString(),
            connector.stations().stationByUid(trainLeg.startStopUID).info.name,
            connector.stations().stationByUid(trainLeg.destinationStopUID).info.name,
            timing.format(LocalDateTime.Format { date(LocalDate.Formats.ISO) }),
            timing.format(LocalDateTime.Format { hour(); char(':'); minute() }),
        )
        // The client is resolved through Koin only when a THSR or TRA branch reads it, so legs of
        // other companies never resolve it.
        val deeplinkClient = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            connector.get<DeeplinkClient>()
        }
        val destination = when (trainLeg.company) {
            RailCompany.THSR
            -> deeplinkClient.value.fetchThsrLink(bookingQuery)
            RailCompany.TRA
            -> deeplinkClient.value.fetchTraLink(bookingQuery)
            else -> {
                return null
            }
        }
        when (destination) {
            is DeeplinkSuccess -> {
                val firstHalf = destination.payload
                val baseUrl = firstHalf.encodedUrl
                // The encoded URL holds its even characters in the first half and its odd ones in the second half
                var intermediaryBase = ""
                for (index in 0 until baseUrl.length) {
                    // For a length-6 string "abcdef", indices 0 to 5 read positions 0,3,1,4,2,5,
                    // giving "adbecf".
                    intermediaryBase += if (index % 2 == 0) baseUrl[index / 2] else baseUrl[index / 2 + baseUrl.length / 2]
                }
                // The rebuilt string is Base64 text, decoded to bytes and read as UTF-8; the
                // payload's auth plus "://" becomes the third argument.
                val secondHalf = Base64.decode(intermediaryBase.toByteArray(Charsets.UTF_8)).decodeToString()
                return DeeplinkData(
                    trainLeg,
                    secondHalf,
                    firstHalf.auth + "://",
                )
            }
            is DeeplinkError -> {
                val message = destination.error.toString()
                // The message is logged only while a session is active; null is returned either
                // way.
                if (RouteHelpers.activeSession != null) {
                    Log.e("Deeplink", message)
                }
                return null
            }

            is NotModified -> {
                if (RouteHelpers.activeSession != null) {
                    Log.e("Deeplink", "NotModified (should not happen)")
                }
                return null
            }
        }
    }
}
