// Stand-in for an R8-merged gestures lambda holder under its shrunk name (G = the no-op onRemainingDistance).
package y

object d_2 {
    @JvmField
    val G: (Float) -> Unit = { }
}
