// Stand-in for foundation gestures statics under a shrunk name (b = DefaultScrollMotionDurationScale, scale 1).
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField
    val b: y.C0_2 = y.C0_2(1f)
}
