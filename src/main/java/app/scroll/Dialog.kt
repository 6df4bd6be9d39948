package app.scroll

import androidx.compose.runtime.mutableIntStateOf

/** The two scroll axes of a zoomable map (the name is the shrunk build's): where each stands, in px. */
class Dialog {
    val horizontal = ScrollAxis()
    val vertical = ScrollAxis()
}

/** One scroll axis of a [Dialog]. */
class ScrollAxis {
    val position = ScrollPosition()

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
