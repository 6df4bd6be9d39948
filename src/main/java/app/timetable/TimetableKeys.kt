package app.timetable

/**
 * The timetable keys from [start] to [end], both included, stepping with [TimetableKey.next]
 * (four slots a day). An [end] before [start] gives just [start].
 */
fun keysBetween(start: TimetableKey, end: TimetableKey): List<TimetableKey> {
    val keys = ArrayList<TimetableKey>()
    var key = start
    keys.add(key)
    while (key < end) {
        key = key.next()
        keys.add(key)
    }
    return keys
}
