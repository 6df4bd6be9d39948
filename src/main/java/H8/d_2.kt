package H8

import kotlin.coroutines.Continuation

/**
 * WheelPicker's drag start (a suspend block of scope and start offset): clears the shared flag that
 * the snap handler (ProgressAnimationLambda) sets when the wheel settles, so the effect
 * (PageIndexUpdater) ticks on each row while the user drags.
 */
class d_2(private val hapticEnabled: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : F9.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (hapticEnabled as a0.Y_2<Any?>).value = false
        return Unit
    }
}
