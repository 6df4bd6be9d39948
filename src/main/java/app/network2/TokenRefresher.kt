/*
 * Requests a fresh access token from the token endpoint, stores the token and its computed expiry
 * in shared preferences for AuthorizedClient.ensureToken to reuse, and returns the token.
 */
package app.network2

import androidx.core.content.edit
import app.time.TaipeiTimeZone
import app.helpers.TokenEndpoint
import app.prefs.AppPreferences
import app.util.AppUtils
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.seconds

/**
 * Fetches a new TDX token and stores it as `tdx_token`, together with its
 * expiry time (`yyyyMMddHHmm`) as `tdx_token_expired_time`.
 */
internal object TokenRefresher {

    suspend fun refresh(): String {
        val tokenInfo = TokenEndpoint(
            localserver.BaseUrls.of("https://tdx.transportdata.tw/auth/realms/TDXConnect/protocol/openid-connect/token")
        ).fetch()

        val now: Instant = Clock.System.now()
        // The expiry is now plus timeoutSeconds plus the server's expiresIn. For example, an
        // expiresIn of 3600 stores a time one hour plus timeoutSeconds ahead, cut to the minute by
        // the yyyyMMddHHmm pattern.
        val expiredTime = now.plus(AppUtils.timeoutSeconds.seconds)
            .plus(tokenInfo.expiresIn.seconds)

        val token = tokenInfo.accessToken
        // Each value is written in its own edit. When sharedPrefs is null, nothing is stored, but
        // the token is still returned.
        AppPreferences.sharedPrefs?.edit { putString("tdx_token", token) }
        val expiredTimeStr = TaipeiTimeZone("yyyyMMddHHmm").format(expiredTime)
        AppPreferences.sharedPrefs?.edit { putString("tdx_token_expired_time", expiredTimeStr) }

        return token
    }
}
