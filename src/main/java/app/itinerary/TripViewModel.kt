package app.itinerary

import app.util2.Request
import java.util.PriorityQueue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The service a [PrefetchTask] hands its request to: it owns the queue that runs the requests. */
class TripViewModel(@JvmField val requestQueue: RequestQueue = RequestQueue())

/**
 * Runs submitted requests one at a time; while one runs, later submissions wait and the waiting
 * request of highest priority runs next. A failure is thrown from the submit call that ran it.
 */
class RequestQueue {
    private val running = Mutex()
    private val waiting = PriorityQueue<Pair<Int, Request>>(compareByDescending { it.first })

    suspend fun submit(request: Request, priority: Int) {
        synchronized(waiting) { waiting.add(priority to request) }
        running.withLock {
            val next = synchronized(waiting) { waiting.poll() } ?: return
            next.second.run()
        }
    }
}
