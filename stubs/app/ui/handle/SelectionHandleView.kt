// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle (AndroidSelectionHandles) under the
// name app.ui.handle.SelectionHandleView: adds the handle's node (the stand-in renders no pixels).
@file:JvmName("SelectionHandleViewKt")
package app.ui.handle

import androidx.compose.foundation.NodeSemantics
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.selection.PositionSource
import app.ui.text.style.HandleDirection

@Composable
fun SelectionHandleView(positionSource: PositionSource, isStartHandle: Boolean, direction: HandleDirection,
        handlesCrossed: Boolean, minTouchTargetSize: Long, lineHeight: Float, modifier: m0.r_2) {
    val composer = Composer.current() as? a0.p_2 ?: return
    MaterialNodes.box(composer, modifier, NodeSemantics("SelectionHandle", null, null, null, null, null), null)
}
