// Stand-in for androidx.compose.foundation.pager.PagerScope under its shrunk name (INSTANCE = PagerScopeImpl).
package H

open class z_2 {
    companion object {
        @JvmField
        val INSTANCE = z_2()
    }
}
