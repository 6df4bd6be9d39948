package A6

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.map2.PauseResumeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lambda class selected by kind: 3 = LifecycleEffect's effect (pause and resume reach the listeners while
 * the owner is composed), 4 = WheelPicker's drag (moves the offset by the drag delta), 20 = the
 * notification permission's result callback (refreshes the state, then reports the result).
 */
class i_2(private val kind: Int, private val first: Any?, private val second: Any?) : F9.c_2 {
    override fun g(p1: Any?): Any? {
        when (kind) {
            3 -> {
                val owner = first as androidx.lifecycle.w_2
                val listeners = second as Array<*>
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> listeners.forEach { (it as PauseResumeListener).onResume() }
                        Lifecycle.Event.ON_PAUSE -> listeners.forEach { (it as PauseResumeListener).onPause() }
                        else -> {}
                    }
                }
                owner.lifecycle.addObserver(observer)
                return (p1 as DisposableEffectScope).onDispose { owner.lifecycle.removeObserver(observer) }
            }
            4 -> {
                val offset = second as v.d_2
                val delta = (p1 as Number).toFloat()
                (first as CoroutineScope).launch { offset.snapTo(offset.value + delta) }
            }
            20 -> {
                (first as h3.g_2).e()
                (second as F9.c_2).g(p1)
            }
        }
        return Unit
    }
}
