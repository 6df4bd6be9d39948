/*
 * Suspends until the given TraTrain's queryNextStop returns, and passes its result through.
 */
package app.itinerary5

import app.train2.TraTrain

class ResultAwaiter {
    suspend fun await(train: TraTrain) = train.queryNextStop()
}
