// Stand-in for the pointerInput block lambda running detectDownAndDragGesturesWithObserver (text selection)
// under the merged-lambda name app.ui.gesture.DragGestureHandler: the stand-in pointer scope delivers no
// pointer events, so there is no drag to hand to the observer and the block ends at once.
package app.ui.gesture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.field.HandleDragListener
import app.ui.pointer.PointerScope

class DragGestureHandler(private val kind: Int, @JvmField val observer: HandleDragListener) : PointerInputEventHandler {

    override suspend fun invoke(scope: PointerScope): Any? = Unit
}
