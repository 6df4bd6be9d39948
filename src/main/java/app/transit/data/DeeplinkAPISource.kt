package app.transit.data

/**
 * The booking-link API's answers under the name the client decodes: the link data is the app's
 * own [app.transit.data.BookingDeeplinkData] (serial name
 * com.calmevel.shared.apisource.DeeplinkAPISource.BookingDeeplinkData).
 */
object DeeplinkAPISource {
    typealias BookingDeeplinkData = app.transit.data.BookingDeeplinkData
}
