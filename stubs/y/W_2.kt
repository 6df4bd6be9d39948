// Stand-in for androidx.compose.foundation.gestures.DraggableState under its shrunk name: the stand-in takes
// no drags, so onDelta is never called.
package y

@Suppress("UNUSED_PARAMETER")
class W_2(onDelta: Function1<Any?, Any?>)
