package app.fare

import app.train.Itinerary
import app.train.TrainLeg
import app.train.TransferLeg2

/**
 * The index of the first transfer between two train legs of one company (the fare charges both
 * legs as one run), or -1 when there is none.
 */
fun Itinerary.routeIndexOf(): Int {
    val legs = legs
    for (index in 1 until legs.size - 1) {
        val before = legs[index - 1]
        val after = legs[index + 1]
        if (legs[index] is TransferLeg2 && before is TrainLeg && after is TrainLeg && before.company == after.company) {
            return index
        }
    }
    return -1
}
