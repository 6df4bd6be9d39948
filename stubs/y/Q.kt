// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its shrunk name: a = Modifier.draggable,
// b = rememberDraggableState. No drag happens in the stand-in; the modifier keeps the state and callbacks.
package y

object Q {
    @JvmStatic
    fun a(modifier: m0.r_2, state: W_2, enabled: Boolean, startDragImmediately: Boolean, onDragStarted: Any?,
          onDragStopped: Any?, mask: Int): m0.r_2 = modifier.e(DraggableElement(state, onDragStarted, onDragStopped))

    @JvmStatic
    fun b(onDelta: Function1<Any?, Any?>, composer: a0.p_2): W_2 {
        var state = composer.L()
        if (state === a0.l.a) {
            state = W_2(onDelta)
            composer.i0(state)
        }
        return state as W_2
    }

    /** Stand-in for androidx.compose.foundation.gestures.DraggableElement. */
    class DraggableElement(val state: W_2, val onDragStarted: Any?, val onDragStopped: Any?) :
        androidx.compose.foundation.layout.LayoutElement()
}
