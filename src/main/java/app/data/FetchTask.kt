package app.data

/** A stored search's row: its search options (JSON text) and the query it belongs to. */
data class FetchTask(val options: String, val queryUID: Long)
