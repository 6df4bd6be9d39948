package app.trip

import app.data.files.CacheLayout

/**
 * The suspending form of TripResolver.resolve, so that Kotlin callers and implementors see it as a
 * suspend function (the Java interface extends this one).
 */
interface SuspendTripResolver {
    suspend fun resolve(layout: CacheLayout)
}
