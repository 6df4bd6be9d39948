// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under its shrunk name:
// no pointer events come in the stand-in, so the gesture loop ends at once.
package y

object S0_2 {
    @JvmStatic
    suspend fun d(scope: Any?, block: Any?): Any? = Unit
}
