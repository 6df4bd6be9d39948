package app.util

/**
 * Splits the list into runs of neighbours, starting a new run between two neighbours for which
 * [predicate] holds. An empty list gives no runs.
 */
fun <T> List<T>.splitWhen(predicate: (T, T) -> Boolean): List<MutableList<T>> {
    val runs = ArrayList<MutableList<T>>()
    for (item in this) {
        val run = runs.lastOrNull()
        if (run == null || predicate(run.last(), item)) {
            runs.add(mutableListOf(item))
        } else {
            run.add(item)
        }
    }
    return runs
}
