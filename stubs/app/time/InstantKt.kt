// Stand-in for the outlined body of kotlinx.datetime.Clock.System.now() under an invented top-level name:
// the same helper as y6.b_2.e.
@file:JvmName("InstantNow")

package app.time

fun instant(expression: String): java.time.Instant = y6.b_2.e(expression)
