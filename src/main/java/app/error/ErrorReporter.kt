package app.error

/** Where a board's load reports its errors (BaseLoader.refreshBoard). */
typealias ErrorReporter = (TypedException) -> Unit
