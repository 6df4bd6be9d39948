package app.schedule

/**
 * Why a station board loads ([RangeDataLoader.loadRange]): a plain load (No, no widening), the
 * first load of a board, more trains after the window, or earlier trains before it.
 */
enum class LoadType {
    No,
    First,
    More,
    Prev,
}
