package app.logging

/** Logging mixin of the repositories: [log] hands the message to [AppLog.instance], if set. */
interface Loggable : TaggedLogger {
    fun log(message: String) {
        AppLog.instance?.log(tag(), message)
    }
}
