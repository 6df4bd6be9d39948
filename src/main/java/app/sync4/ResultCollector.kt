/*
 * Queries the journey's next stop and passes onResult to handleError through a LayoutBlock.
 */
package app.sync4

import app.train2.TraTrain
import app.train2.TrainJourney

suspend fun collectResult(item: TrainJourney, onResult: (Any?) -> Unit) {
    // item must really be a TraTrain; any other TrainJourney throws ClassCastException here.
    val result = (item as TraTrain).queryNextStop()
    result.handleError(object : app.compose.LayoutBlock { override fun invoke(p1: Any?): Any? = onResult(p1) })
}
