package app.schedule

/**
 * Orders a station board's trains by their time at the station: kind 1 compares loaded
 * [TrainEntry]s, any other kind compares [CacheItem] rows.
 */
class RadarComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        if (kind == 1) (a as TrainEntry).dateTime.compareTo((b as TrainEntry).dateTime)
        else (a as CacheItem).dateTime.compareTo((b as CacheItem).dateTime)
}
