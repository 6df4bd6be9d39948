// Stand-in for androidx.compose.foundation.gestures.DraggableState under its shrunk name: drag deltas go to
// onDelta.
package y

class W_2(private val onDelta: Function1<Any?, Any?>) {
    /** dispatchRawDelta. */
    fun dispatchRawDelta(delta: Float) {
        onDelta.invoke(delta)
    }
}
