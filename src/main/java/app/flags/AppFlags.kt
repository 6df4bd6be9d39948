package app.flags

/**
 * The app's global switches. [skipLoading] keeps ViewStateModel from loading a running train's
 * ticket state (it stays off unless something sets it).
 */
object AppFlags {
    @JvmField
    var skipLoading: Boolean = false
}
