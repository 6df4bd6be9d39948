/*
 * Fetches booking deeplinks from two rail endpoints over Ktor and turns each HTTP outcome into a
 * DeeplinkResult. Both fetch methods send the same five query parameters taken from a
 * BookingQuery, add headers from buildHeaders, and set a 10-second request timeout. Network
 * failures and statuses outside 2xx and 304 become IO errors, a 2xx body that cannot be decoded
 * becomes a JSON error, and 304 becomes NotModified. Errors are logged only when LogConfig.target
 * is non-null.
 */
package app.deeplink

import android.util.Log
import app.auth.Hashing
import app.signing.SequenceHelper
import app.error.ErrorCode
import app.logging.AppLog as LogConfig
import app.map.BookingQuery
import app.map.util.AppUtils
import app.transit.data.DeeplinkAPISource
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents

/**
 * The injected ApiClient supplies the httpClient that both fetch methods share.
 */
class DeeplinkClient(val client: ApiClient) {

    suspend fun fetchThsrLink(query: BookingQuery): DeeplinkResult {
        val params = mapOf(
            "train_no" to query.trainNo,
            "start_station" to query.startStation,
            "end_station" to query.endStation,
            "date" to query.date,
            "time" to query.time
        )
        // Headers are rebuilt on every call, so the x-date value and its signature follow the
        // current clock, not a cached one.
        val headers = buildHeaders()
        val result: HttpResponse = try {
            client.httpClient.get(localserver.BaseUrls.of("https://api.railbooking.example/v1/link/thsr")) {
                for ((key, value) in params) {
                    parameter(key, value)
                }
                for ((key, value) in headers) {
                    header(key, value)
                }
                timeout { requestTimeoutMillis = 10000L }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, so coroutine
            // cancellation keeps propagating instead of being reported as an IO error.
            throw e
        } catch (e: Exception) {
            val message = "error: ${e.message}"
            if (LogConfig.target != null) {
                Log.e("HttpProxy", message)
            }
            return DeeplinkResult.DeeplinkError(ErrorCode.IO)
        }
        val status = result.status.value
        // Any status from 200 to 299 counts as success. For example, a 204 still goes through body
        // decoding, and if that decoding throws, the result is a JSON error.
        if (status in 200..299) {
            return try {
                val data = result.body<DeeplinkAPISource.BookingDeeplinkData>()
                DeeplinkResult.DeeplinkSuccess(data)
            } catch (_: Exception) {
                DeeplinkResult.DeeplinkError(ErrorCode.JSON)
            }
        }
        // A 304 falls outside the 2xx range, so it needs its own check and returns NotModified
        // with no body read.
        if (status == 304) {
            return DeeplinkResult.NotModified
        }
        // Every remaining status, such as 404 or 500, is logged with its code and reported as an
        // IO error.
        val message = "status ${result.status.value}"
        if (LogConfig.target != null) {
            Log.e("HttpProxy", message)
        }
        return DeeplinkResult.DeeplinkError(ErrorCode.IO)
    }

    /**
     * Follows the same request and status handling as fetchThsrLink; only the endpoint path
     * differs.
     */
    suspend fun fetchTraLink(query: BookingQuery): DeeplinkResult {
        val params = mapOf(
            "train_no" to query.trainNo,
            "start_station" to query.startStation,
            "end_station" to query.endStation,
            "date" to query.date,
            "time" to query.time
        )
        val headers = buildHeaders()
        val result: HttpResponse = try {
            client.httpClient.get(localserver.BaseUrls.of("https://api.railbooking.example/v1/link/tra")) {
                for ((key, value) in params) {
                    parameter(key, value)
                }
                for ((key, value) in headers) {
                    header(key, value)
                }
                timeout { requestTimeoutMillis = 10000L }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "error: ${e.message}"
            if (LogConfig.target != null) {
                Log.e("HttpProxy", message)
            }
            return DeeplinkResult.DeeplinkError(ErrorCode.IO)
        }
        val status = result.status.value
        if (status in 200..299) {
            return try {
                val data = result.body<DeeplinkAPISource.BookingDeeplinkData>()
                DeeplinkResult.DeeplinkSuccess(data)
            } catch (_: Exception) {
                DeeplinkResult.DeeplinkError(ErrorCode.JSON)
            }
        }
        if (status == 304) {
            return DeeplinkResult.NotModified
        }
        val message = "status ${result.status.value}"
        if (LogConfig.target != null) {
            Log.e("HttpProxy", message)
        }
        return DeeplinkResult.DeeplinkError(ErrorCode.IO)
    }

    companion object {
        // Builds the signed request headers; the bearer token is derived from the "x-date" line.
        @JvmStatic
        fun buildHeaders(): Map<String, String> {
            // The timestamp is the current time plus AppUtils.timeoutSeconds. For example, 300
            // seconds puts x-date five minutes ahead of now.
            val expiry = Clock.System.now() + AppUtils.timeoutSeconds.toDuration(DurationUnit.SECONDS)
            val xDateValue = expiry.format(DateTimeComponents.Formats.RFC_1123)
            // The signed text is "x-date: " followed by the formatted value, and the same value is
            // returned as the x-date header, so both come from one timestamp.
            val payload = Hashing.encode("x-date: $xDateValue", Charsets.UTF_8)
            val signature = SequenceHelper.sign(HmacAlgorithm.key, payload).asString()
            return mapOf(
                "Authorization" to "Bearer $signature",
                "x-date" to xDateValue,
                "platform" to "Android".lowercase(Locale.ROOT)
            )
        }
    }
}
