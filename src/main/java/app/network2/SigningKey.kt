package app.network2

import app.deeplink.HmacAlgorithm

/**
 * The key TransitApi signs its requests with: the same "x-date" HMAC scheme as the booking-link
 * requests, so the same setting ([HmacAlgorithm.key]; the app's own key is not in these sources).
 */
object SigningKey {
    val value: String
        get() = HmacAlgorithm.key
}
