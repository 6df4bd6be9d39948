// Stand-in for androidx.compose.material3.SheetState under its shrunk name: c = isVisible, b = hide(), showNow =
// what ModalBottomSheet does on entering the composition.
package X

class P2_2(visible: Boolean) {
    private var visible: Boolean = visible

    /** isVisible. */
    fun c(): Boolean = visible

    /** Shows the sheet (what ModalBottomSheet does when it enters the composition). */
    fun showNow() {
        visible = true
    }

    /** hide(): the sheet is no longer shown. */
    suspend fun b() {
        visible = false
    }
}
