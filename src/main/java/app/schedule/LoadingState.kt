package app.schedule

import Ca.DefaultTrains

/** What a station board's loader ([RangeDataLoader]) publishes: nothing yet, or the loaded lists. */
sealed class LoadingState {
    /** Nothing loaded (at first, and after a mode switch clears the lists). */
    object Idle : LoadingState()

    /** The loaded state under the name the loader's Kotlin reads it by. */
    typealias Loaded = RadarWrapper
}

/** The loaded state: the board's lists (one list or one per direction). */
class RadarWrapper(@JvmField val state: DefaultTrains) : LoadingState() {
    /** The lists under the name the loader reads them by. */
    val data: DefaultTrains get() = state
}
