/*
 * Calls the transit backend: two GET endpoints for status lists and several POST endpoints that
 * each sign the request first. Every POST method calls addAuthHeaders immediately before
 * postResponse, so the x-date header and the signature over it are fresh for each request. The GET
 * methods fetch through fetchResponse without calling it. Replies are decoded with
 * SerialCodec.json into lists, and any status a method does not accept becomes an IoFailure
 * carrying the code.
 */
package app.network2

import android.util.Log
import app.error.IoFailure
import app.helpers.toTaipeiLocalDateTime
import app.logging.AppLog
import app.signing.SequenceHelper
import app.transit.data.AvailableData
import app.transit.data.CountDownApi
import app.transit.data.CountDownItem
import app.transit.data.FetchTask
import app.transit.data.MetroCountDown
import app.api.OperationStatus
import app.transit.data.SourceStatusData
import app.transit.data.TraCancelled
import app.transit.data.TraCancelledData
import app.transit.data.TraDelay
import app.transit.data.TraDelayData
import app.transit.data.TraLiveStatus
import app.util.AppUtils
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import serialization.SerialCodec
import kotlin.time.Duration.Companion.seconds

/**
 * Client for the transit backend. The signed endpoints get an `x-date`
 * header and a Bearer signature computed from it before each request.
 */
class TransitApi : ApiClient(baseUrl = localserver.BaseUrls.of("https://transit-api.example")), CountDownApi {

    /**
     * Sets the `x-date` header (Taipei local time shifted by
     * [AppUtils.timeoutSeconds], suffixed with `+08:00`) and the Bearer
     * signature of `x-date: <date>`.
     */
    fun addAuthHeaders() {
        // The same xDate string is used both in the signed text and in the x-date header, so the
        // header value always matches what was signed.
        val xDate = Clock.System.now()
            .plus(AppUtils.timeoutSeconds.seconds)
            .toTaipeiLocalDateTime() + "+08:00"
        // signDatetime = "x-date: $xDate" (no quotes around x-date value)
        val signDatetime = "x-date: $xDate"
        // The signature covers the UTF-8 bytes of the line "x-date: <xDate>" and is encoded before
        // it goes into the header. Any change to that line's spacing or format produces a
        // different signature.
        val signature = SequenceHelper.sign(
            SigningKey.value,
            signDatetime.toByteArray(Charsets.UTF_8),
        ).encode()
        // Both headers are replaced on every call, so a signature from an earlier request does not
        // carry over.
        putHeader("Authorization", "Bearer $signature")
        putHeader("x-date", xDate)
    }

    /** GET `/data_source/api_status.json`; null when the server answers 304. */
    @Throws(IoFailure::class)
    suspend fun getApiStatus(): List<SourceStatusData>? {
        val response = fetchResponse("/data_source/api_status.json")
        // Only 200 is decoded. Any code other than 304, including other 2xx codes, throws.
        return when (response.code) {
            304 -> null
            // The nullable serializer lets a JSON null body return null, the same as a 304.
            200 -> SerialCodec.json.decodeFromString(
                ListSerializer(SourceStatusData.serializer()).nullable,
                response.body,
            )
            else -> throw IoFailure(response.code)
        }
    }

    /** GET `/operation_status_v2/all.json`; null when the server answers 304. */
    @Throws(IoFailure::class)
    suspend fun getOperationStatus(): List<OperationStatus>? {
        val response = fetchResponse("/operation_status_v2/all.json")
        // Uses the same status handling as getApiStatus: 304 gives null, 200 is decoded, and
        // anything else throws.
        return when (response.code) {
            304 -> null
            200 -> SerialCodec.json.decodeFromString(
                ListSerializer(OperationStatus.serializer()).nullable,
                response.body,
            )
            else -> throw IoFailure(response.code)
        }
    }

    /** POST `/itinerary` and decode the returned [AvailableData]. */
    @Throws(IoFailure::class)
    suspend fun getItinerary(fetchTask: FetchTask?): List<AvailableData> {
        // fetchTask may be null and is passed to postResponse as it is.
        addAuthHeaders()
        val response = postResponse("/itinerary", fetchTask)
        // A non-200 code throws before decoding. A malformed body instead fails inside
        // decodeFromString with a serialization exception.
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(AvailableData.serializer()),
            response.body,
        )
    }

    /** Sends `countDown` to `/countdown/krtc` and decodes the returned [CountDownItem]s. */
    @Throws(IoFailure::class)
    override suspend fun getCountdownKrtc(
        countDown: MetroCountDown,
    ): List<CountDownItem> {
        // Signs the request before posting, like every POST in this class.
        addAuthHeaders()
        val response = postResponse("/countdown/krtc", countDown)
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(CountDownItem.serializer()),
            response.body,
        )
    }

    /** Sends `query` to `/api/cancelled/tra/date` and decodes the returned [TraCancelledData]. */
    @Throws(IoFailure::class)
    suspend fun getCancelledByDate(
        query: TraCancelled,
    ): List<TraCancelledData> {
        addAuthHeaders()
        val response = postResponse("/api/cancelled/tra/date", query)
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(TraCancelledData.serializer()),
            response.body,
        )
    }

    /** Requests `/api/cancelled/tra/today` and decodes the returned [TraCancelledData]. */
    @Throws(IoFailure::class)
    suspend fun getCancelledToday(): List<TraCancelledData> {
        addAuthHeaders()
        // This endpoint takes no query, so an empty string is posted as the body.
        val response = postResponse("/api/cancelled/tra/today", "")
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(TraCancelledData.serializer()),
            response.body,
        )
    }

    /** Sends `query` to `/delay_v2/tra` and decodes the returned [TraDelayData]. */
    @Throws(IoFailure::class)
    suspend fun getDelay(
        query: TraDelay,
    ): List<TraDelayData> {
        addAuthHeaders()
        val response = postResponse("/delay_v2/tra", query)
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(TraDelayData.serializer()),
            response.body,
        )
    }

    /** Requests `/api/live_status/tra` and decodes the returned [TraLiveStatus]. */
    @Throws(IoFailure::class)
    suspend fun getLiveStatus(): List<TraLiveStatus> {
        addAuthHeaders()
        val response = postResponse("/api/live_status/tra", "")
        // A 403 is handled separately only to log its body under the tag "ServerProxy" when
        // AppLog.instance exists. It then throws the same IoFailure as any other non-200 code.
        when (response.code) {
            200 -> {}
            403 -> {
                if (AppLog.instance != null) Log.e("ServerProxy", "403: " + response.body)
                throw IoFailure(response.code)
            }
            else -> throw IoFailure(response.code)
        }
        // Decoding is reached only after a 200.
        return SerialCodec.json.decodeFromString(
            ListSerializer(TraLiveStatus.serializer()),
            response.body,
        )
    }

    /** Sends `countDown` to `/countdown/trtc` and decodes the returned [CountDownItem]s. */
    @Throws(IoFailure::class)
    override suspend fun getCountdownTrtc(
        countDown: MetroCountDown,
    ): List<CountDownItem> {
        addAuthHeaders()
        // Same flow as getCountdownKrtc; only the path differs.
        val response = postResponse("/countdown/trtc", countDown)
        if (response.code != 200) throw IoFailure(response.code)
        return SerialCodec.json.decodeFromString(
            ListSerializer(CountDownItem.serializer()),
            response.body,
        )
    }
}
