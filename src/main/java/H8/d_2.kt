package H8

import kotlin.coroutines.Continuation

/** WheelPicker's drag start (a suspend block of scope and start offset): turns the row haptics back on. */
class d_2(private val hapticEnabled: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : F9.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (hapticEnabled as a0.Y_2<Any?>).value = true
        return Unit
    }
}
