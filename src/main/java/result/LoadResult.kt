package result

/** The outcome of loading a train or a timetable: the data, an error, nothing found, or cancelled. */
sealed class LoadResult {
    /** The loaded data, or null when there is none. */
    open fun data(): Any? = null

    /** The error of a failed load, or null. */
    open fun error(): LoadError? = null
}

class Loaded(val value: Any?) : LoadResult() {
    override fun data(): Any? = value
}

class Failed(val error: LoadError) : LoadResult() {
    override fun error(): LoadError = error
}

class NotFound : LoadResult()

class Cancelled : LoadResult()

/** Why a load failed: the app's typed error (what the snack bar and the error texts read). */
typealias LoadError = app.error.TypedException
