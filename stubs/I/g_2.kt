// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk name
// (K0 = the area to bring into view: none in the stand-in, which shows everything).
package I

class g_2 {
    companion object {
        @JvmStatic
        fun K0(node: g_2?, coordinates: Any?, rect: Any?): Any? = null
    }
}
