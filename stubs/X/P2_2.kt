// Stand-in for androidx.compose.material3.SheetState under its shrunk name: c = isVisible, b = hide().
package X

class P2_2(visible: Boolean) {
    private var visible: Boolean = visible

    /** isVisible. */
    fun c(): Boolean = visible

    /** hide(): the sheet is no longer shown. */
    suspend fun b() {
        visible = false
    }
}
