// Stand-in for androidx.compose.ui.MotionDurationScale as foundation's DefaultScrollMotionDurationScale, under its
// shrunk name: a coroutine context element with the scale animations run at.
package y

import kotlin.coroutines.CoroutineContext

class C0_2(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<C0_2>

    override val key: CoroutineContext.Key<*> get() = Key
}
