package app.deeplink

import app.error.ErrorCode
import app.transit.data.DeeplinkAPISource

/** What the booking-link API answered: the link's data, a 304, or the kind of failure. */
sealed class DeeplinkResult {
    class DeeplinkSuccess(val payload: DeeplinkAPISource.BookingDeeplinkData) : DeeplinkResult()

    object NotModified : DeeplinkResult()

    class DeeplinkError(val error: ErrorCode) : DeeplinkResult()
}
