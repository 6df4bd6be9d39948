package result

import app.error.Result

/** A timetable load as its Result gives it: the data gathered and the error that stopped it, either possibly missing. */
class Fetched(val result: Result) : LoadResult() {
    override fun data(): Any? = result.value

    override fun error(): LoadError? = result.error
}
