package Ca

/**
 * The train lists a station board shows once loaded: one list, or one per direction (the board's
 * RadarListState and DualListState).
 */
interface DefaultTrains {
    companion object {
        /** The list SortOptions shows (reversed for direction 1); its items are not named by any caller. */
        @JvmField
        val trains: List<Any> = emptyList()
    }
}
