package app.scroll

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The two scroll axes of a zoomable map: where each stands, in px. */
class MapScroller {
    val horizontal = ScrollAxis()
    val vertical = ScrollAxis()

    /** Moves both axes to ([x], [y]) px at once; [spec] is the move's timing. */
    suspend fun scrollTo(x: Int, spec: v.Z_2, y: Int) {
        coroutineScope {
            launch { horizontal.scrollTo(x) }
            launch { vertical.scrollTo(y) }
        }
    }
}

/** One scroll axis of a [MapScroller]. */
class ScrollAxis {
    val position = ScrollPosition()

    /** where the axis stands, in px */
    val value: Int get() = position.value

    fun scrollTo(value: Int) {
        position.value = value.coerceAtLeast(0)
    }
}

/** A scroll offset in px, read as a state. */
class ScrollPosition {
    private val state = mutableIntStateOf(0)

    var value: Int
        get() = state.intValue
        set(value) {
            state.intValue = value
        }

    fun intValue(): Int = value
}
