package app.deeplink

/**
 * The key the booking-link requests are signed with (HMAC of the "x-date" line). The app's own key
 * is not in these sources, so it is a setting: the system property [PROPERTY]. Unset, the requests
 * are signed with HMAC's empty key (HMAC pads every key with zero bytes, so one zero byte signs as
 * the empty key does); the local server does not check the signature.
 */
object HmacAlgorithm {
    const val PROPERTY = "railway.link.key"

    val key: String
        get() = System.getProperty(PROPERTY)?.takeIf { it.isNotEmpty() } ?: "\u0000"
}
