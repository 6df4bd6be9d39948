// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: a = animateDpAsState,
// b = animateFloatAsState, c = animateValueAsState, a_3 = the default spring. The state holds the target at
// once (animations jump to their target value).
package v

import a0.W0_2

object h {
    @JvmField
    val a_3: Z_2 = SpringSpec(1f, 1500f, null)

    @JvmStatic
    fun a(targetValue: Float, animationSpec: Z_2?, composer: a0.p_2, changed: Int, mask: Int): W0_2<j1.f_2> =
        a0.c_2.t(j1.f_2(targetValue))

    @JvmStatic
    fun b(targetValue: Float, animationSpec: Z_2?, composer: a0.p_2, changed: Int, mask: Int): W0_2<Float> =
        a0.c_2.t(targetValue)

    @JvmStatic
    fun c(targetValue: Any?, typeConverter: v0_2?, animationSpec: Z_2?, visibilityThreshold: Any?, label: String?,
          composer: a0.p_2, changed: Int, mask: Int): W0_2<Any?> = a0.c_2.t(targetValue)
}
