/*
 * Holds a swipe-to-delete row's animated offset and its anchor state; drags move dragOffset, and
 * settle animates the row to the closed, half-open or deleted anchor.
 */
package app.itinerary.ui

import androidx.compose.animation.core.Animatable
import app.itinerary.ui.SwipePosition as Dialog

class SwipeableState(
    val onDeleted: () -> Unit,
    @JvmField val revealWidth: Float,
    @JvmField val deleteThreshold: Float
) {
    @JvmField val offset = Animatable(0.0f)
    var dragOffset = 0.0f
    var deleteOffset = 0.0f
    var state = Dialog.Normal

    suspend fun settle() {
        if (this.state == Dialog.Deleted) return
        // Pick the anchor that matches how far the row has been revealed
        val revealed: Float = -this.dragOffset
        var state: Dialog = Dialog.Deleted
        // With revealWidth 100 and deleteThreshold 300, a revealed distance of 40 gives Normal,
        // 120 gives Half and 350 gives Deleted.
        if (revealed < this.revealWidth / 2) {
            state = Dialog.Normal
        } else if (revealed < this.deleteThreshold) {
            state = Dialog.Half
        }
        this.state = state
        when (state) {
            Dialog.Normal -> offset.animateTo(0.0f)
            Dialog.Half -> offset.animateTo(-this.revealWidth)
            Dialog.Deleted -> offset.animateTo(-this.deleteOffset)
        }
        // onDeleted runs only after the delete animation finishes.
        if (this.state == Dialog.Deleted) {
            this.onDeleted()
        }
        return
    }
}
