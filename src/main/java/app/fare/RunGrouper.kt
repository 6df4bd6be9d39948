package app.fare

import app.train.TrainLeg
import app.train.TransferLeg2

/**
 * Whether two neighbouring legs belong to one run (a merged lambda; kind 1): train legs of the same
 * company, or transfers next to each other.
 */
class RunGrouper(private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(previous: Any?, next: Any?): Boolean = when (kind) {
        1 -> (previous is TrainLeg && next is TrainLeg && previous.company == next.company) ||
            (previous is TransferLeg2 && next is TransferLeg2)
        else -> throw errors.IllegalBranch()
    }
}

/** Splits the list into runs of neighbouring items for which [sameRun] holds, in order. */
fun <T> List<T>.groupRuns(sameRun: (T, T) -> Boolean): List<List<T>> {
    val runs = ArrayList<MutableList<T>>()
    for (item in this) {
        val last = runs.lastOrNull()
        if (last != null && sameRun(last.last(), item)) last.add(item) else runs.add(mutableListOf(item))
    }
    return runs
}
