package app.di2

import app.error.IoFailure
import app.logging.ApiLogger
import app.network2.AuthorizedClient
import app.polling.BusSnapshot
import app.train.BusRouteQuery
import app.transit.data.BusEstimateTimeOfArrivalData
import app.transit.data.BusEstimateTimeOfArrivalSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import serialization.SerialCodec
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/**
 * The polling pages' data source. Kind 0, the one the files use, fetches a bus route's estimated
 * arrivals at its stops from the transport data API (its BusEstimateTimeOfArrivalData rows).
 */
class Dispatcher(val kind: Int) : KoinComponent, ApiLogger {
    private val client: AuthorizedClient by inject()

    /** The last rows fetched, answered again when the server says they have not changed (304). */
    private var last: BusSnapshot? = null

    /**
     * GET `/v2/Bus/EstimatedTimeOfArrival/City/Taipei?$filter=RouteID eq '<routeID>'` (TAIPEI_BUS is
     * the only bus company). Null when the request or its decoding fails.
     */
    suspend fun fetch(request: BusRouteQuery): BusSnapshot? {
        val routeID = URLEncoder.encode(request.routeID, Charsets.UTF_8).replace("+", "%20")
        val path = "/v2/Bus/EstimatedTimeOfArrival/City/Taipei?\$filter=RouteID%20eq%20%27$routeID%27&\$format=JSON"
        return try {
            val response = client.fetchResponse(path)
            when (response.code) {
                in 200..299 -> SerialCodec.json.decodeFromString(
                    ListSerializer(BusEstimateTimeOfArrivalSerializer.INSTANCE as KSerializer<BusEstimateTimeOfArrivalData>),
                    response.body,
                ).also { last = it }
                304 -> last
                else -> throw IoFailure(response.code)
            }
        } catch (error: CancellationException) {
            // A page that stops polling cancels the fetch; that is no failure.
            throw error
        } catch (error: IoFailure) {
            logError("Dispatcher.fetch, status code ${error.code}")
            null
        } catch (error: SerializationException) {
            logError("Dispatcher.fetch, Error when parsing json. Maybe the data is corrupted?")
            null
        } catch (error: Exception) {
            logError("Dispatcher.fetch, unknown error ${error.message}")
            null
        }
    }
}
