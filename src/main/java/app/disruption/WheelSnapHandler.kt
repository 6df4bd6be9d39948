package app.disruption

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * WheelPicker's drag end: the offset settles on the nearest row, that row's entry is handed to
 * onChanged as the new selection, and the offset returns to zero around it. Haptics stay off
 * while it settles.
 */
class WheelSnapHandler(
    private val coroutineScope: CoroutineScope,
    private val scrollOffset: v.d_2,
    private val onChanged: F9.c_2,
    private val list: Array<Any?>,
    private val itemHeight: Float,
    private val selectedIndex: Int,
    private val length: Int,
    private val hapticEnabled: a0.Y_2<Any?>,
    private val lastIndex: a0.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F9.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        snap()
        return Unit
    }

    private fun snap() {
        coroutineScope.launch {
            hapticEnabled.value = false
            val rows = (scrollOffset.value / itemHeight).roundToInt()
            scrollOffset.animateTo(rows * itemHeight)
            val index = ComponentsKt.wrapIndex(length, selectedIndex - rows)
            onChanged.g(list[index])
            scrollOffset.snapTo(0f)
            lastIndex.intValue = 0
        }
    }
}
