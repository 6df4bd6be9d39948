package app.util2

/** A prefetch request: the work the request queue runs for it. */
fun interface Request {
    suspend fun run()
}
