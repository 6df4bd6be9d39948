// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name (a = Float converter,
// b = Dp converter).
package v

object w0_2 {
    @JvmField
    val a: v0_2 = v0_2({ o_2((it as Number).toFloat()) }, { (it as o_2).a })

    @JvmField
    val b: v0_2 = v0_2({ o_2((it as Number).toFloat()) }, { (it as o_2).a })
}
