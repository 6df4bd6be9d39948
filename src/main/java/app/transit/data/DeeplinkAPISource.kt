package app.transit.data

import kotlinx.serialization.Serializable

/** The booking-link API's answers. */
object DeeplinkAPISource {
    /**
     * A booking link: [encodedUrl] is the link's Base64 with its even characters in the first half
     * and its odd ones in the second; [auth] is the scheme of the booking app that opens it.
     */
    @Serializable
    data class BookingDeeplinkData(val encodedUrl: String, val auth: String)
}
