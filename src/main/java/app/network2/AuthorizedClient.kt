/*
 * Sends TDX requests through ApiClient and keeps rate-limit and token state in shared preferences.
 * request first checks the stored flag and reset time to decide whether to attach a Bearer token
 * with ensureToken, then sends the request; on 401 or 429 it updates that state and sends the
 * request one more time. ensureToken reuses the stored token while its stored expiry is still
 * ahead, and otherwise calls TokenRefresher.refresh, which writes a new token and expiry back to
 * the same preferences. getAvailableSeats builds the seat-status path for one date, fetches it
 * through fetchResponse and decodes the reply.
 */
package app.network2

import android.util.Log
import androidx.core.content.edit
import app.error.IoFailure
import app.time.TaipeiTimeZone
import app.helpers.toTaipeiLocalDate
import app.logging.ApiLogger
import app.logging.AppLog
import app.logging.TaggedLogger
import app.prefs.AppPreferences
import app.transit.data.SeatApi
import app.transit.data.THSRSeatInfoDataWrapper
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.nullable
import serialization.SerialCodec
import kotlin.time.Duration.Companion.seconds

/**
 * Client for the TDX endpoints. After a 429 it remembers the rate-limit reset
 * time (`tdx_should_auth` / `tdx_rate_limit_reset`) and sends a Bearer token
 * until then; on a 401 it refreshes the token and repeats the request.
 */
class AuthorizedClient(baseUrl: String) : ApiClient(baseUrl), SeatApi, TaggedLogger, ApiLogger {

    override suspend fun request(path: String, timestamp: Long?): HttpResponse {
        // shouldAuth is true only while the flag is set and the stored reset time is still later
        // than now shifted by AppUtils.timeoutSeconds. Once that time has passed, the flag is
        // cleared so later calls skip the parse.
        val shouldAuth = run {
            var flag = AppPreferences.sharedPrefs?.getBoolean("tdx_should_auth", false) ?: false
            if (flag) {
                // A missing reset string falls back to a fixed past time, so the comparison below
                // fails and the flag is switched off.
                val resetTimeStr = AppPreferences.sharedPrefs
                    ?.getString("tdx_rate_limit_reset", "2000-01-01 00:00:00")
                    ?: "2000-01-01 00:00:00"
                val resetTime = TaipeiTimeZone("yyyy-MM-dd HH:mm:ss").parse(resetTimeStr)
                // A reset string that cannot be parsed gives null, which also counts as expired.
                flag = resetTime != null &&
                    resetTime > ca.t_2(Clock.System.now().plus(AppUtils.timeoutSeconds.seconds))
                if (!flag) {
                    AppPreferences.sharedPrefs?.edit { putBoolean("tdx_should_auth", false) }
                    // applies an empty edit
                    AppPreferences.sharedPrefs?.edit { apply() }
                }
            }
            flag
        }
        if (shouldAuth) {
            ensureToken()
        }

        val response = super.request(path, timestamp)
        when (response.code) {
            401 -> {
                logError("Error 401: Unauthorized")
                // The repeat is sent once, with the refreshed token attached.
                val token = withContext(Dispatchers.IO) { TokenRefresher.refresh() }
                putHeader("Authorization", "Bearer $token")
                return super.request(path, timestamp)
            }
            429 -> {
                val tag = tag()
                if (AppLog.instance != null) Log.w(tag, "Error 429: Rate limit exceeded")

                // The seconds until reset come from the ratelimit-reset header. A missing or
                // non-numeric value falls back to 86400, which is one day.
                val secondsUntilReset = response.headers
                    .getHeader("ratelimit-reset")
                    ?.toLongOrNull()
                    ?: 86400L
                // For example, a header of 60 stores a reset time of now + timeoutSeconds + 60 s +
                // 5 s, formatted in Taipei time to the second.
                val retryAfter = Clock.System.now()
                    .plus(AppUtils.timeoutSeconds.seconds)
                    .plus(secondsUntilReset.seconds).plus(5.seconds)
                // With this flag set, later calls to request attach a token before sending, until
                // the stored reset time passes.
                AppPreferences.sharedPrefs?.edit { putBoolean("tdx_should_auth", true) }
                val resetTimeStr = TaipeiTimeZone("yyyy-MM-dd HH:mm:ss").format(retryAfter)
                AppPreferences.sharedPrefs?.edit { putString("tdx_rate_limit_reset", resetTimeStr) }
                // applies an empty edit
                AppPreferences.sharedPrefs?.edit { apply() }
                // The repeat is sent once, with a Bearer token.
                ensureToken()
                return super.request(path, timestamp)
            }
        }
        // Any other code, including 2xx and 304, is returned unchanged for the caller to
        // interpret.
        return response
    }

    /**
     * Puts a Bearer header on the client. It reuses the stored token while its expiry is not
     * earlier than now plus timeoutSeconds; otherwise it fetches a new token.
     */
    suspend fun ensureToken() {
        val expiredTimeStr =
            AppPreferences.sharedPrefs?.getString("tdx_token_expired_time", "200001010000")
                ?: "200001010000"
        val expiredTime = TaipeiTimeZone("yyyyMMddHHmm").parse(expiredTimeStr)
        logDebug("TDX token expired time: $expiredTimeStr")

        // An expiry that cannot be parsed gives null, which maps to false and leads to a refresh.
        val hasValidToken = expiredTime?.let { expiredTimeInstant ->
            expiredTimeInstant >= ca.t_2(Clock.System.now()
                .plus(AppUtils.timeoutSeconds.seconds))
        } ?: false

        val token: String = if (hasValidToken) {
            AppPreferences.sharedPrefs?.getString("tdx_token", "") ?: ""
        } else {
            removeAuthToken()
            withContext(Dispatchers.IO) { TokenRefresher.refresh() }
        }

        putHeader("Authorization", "Bearer $token")
    }

    /**
     * THSR available-seat status for [date]: GET
     * `/v2/Rail/THSR/AvailableSeatStatus/Train/Leg/TrainDate/{day}?$format=JSON`.
     * 2xx → decoded wrapper; 304 → null; anything else throws [IoFailure].
     */
    @Throws(IoFailure::class)
    override suspend fun getAvailableSeats(date: ca.w_2): THSRSeatInfoDataWrapper? {
        val dateStr = TaipeiTimeZone("yyyy-MM-dd").format(date.toTaipeiLocalDate())
        // The dollar sign is escaped so that the literal query key $format is sent rather than
        // being read as a Kotlin string template.
        val path = "/v2/Rail/THSR/AvailableSeatStatus/Train/Leg/TrainDate/$dateStr?\$format=JSON"
        val response = fetchResponse(path)
        // The nullable serializer lets a JSON null body decode to null, the same result as a 304.
        return when (response.code) {
            in 200..299 -> SerialCodec.json.decodeFromString(
                THSRSeatInfoDataWrapper.serializer().nullable,
                response.body,
            )
            304 -> null
            else -> throw IoFailure(response.code)
        }
    }
}
