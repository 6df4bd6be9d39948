package app.disruption

import kotlinx.coroutines.CoroutineScope

/**
 * WheelPicker's effect keyed by the scroll offset: while haptics are on, each time the offset
 * crosses into another row the device gives a short tick, and the row is remembered in lastIndex.
 */
class WheelHapticEffect(
    private val scrollOffset: v.d_2,
    private val itemHeight: Float,
    private val haptics: B0.a_2,
    private val lastIndex: a0.e0_2,
    private val hapticEnabled: a0.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        run(p1 as CoroutineScope)
        return Unit
    }

    private fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        val index = (scrollOffset.value / itemHeight).toInt()
        if (hapticEnabled.value == true && index != lastIndex.intValue) {
            // HapticFeedbackType.TextHandleMove.
            haptics.a(9)
        }
        lastIndex.intValue = index
    }
}
