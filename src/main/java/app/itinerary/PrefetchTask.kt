/*
 * Submits one request to the TripViewModel's request queue, passing Int.MAX_VALUE as the second
 * argument, and swallows any Exception this throws.
 */
package app.itinerary

import app.util2.Request

class PrefetchTask(private val service: TripViewModel, private val request: Request) {

    suspend fun invoke() {
        try {
            service.requestQueue.submit(request, Int.MAX_VALUE)
        } catch (e: Exception) {
            // Swallow errors.
        }
    }
}
