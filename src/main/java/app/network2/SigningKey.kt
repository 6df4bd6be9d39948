package app.network2

/**
 * The key TransitApi signs its requests with. The app's own key is not part of these sources; the
 * local server stand-in does not check signatures, so any key serves here.
 */
object SigningKey {
    const val value: String = "local-transit-api-key"
}
