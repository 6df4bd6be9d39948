package app.push

/** Holder of the Firebase Cloud Messaging token, set each time messaging hands a new one. */
object LazyFactory {
    @JvmField
    var fcmToken: String? = null

    /** The token under the name the diagnostics text reads it by. */
    val f: String?
        get() = fcmToken
}
