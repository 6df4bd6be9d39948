package app.map.label

import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * One map label as drawn on the canvas: its [shapes] (each filled, then stroked), its [text]
 * and a [badge] laid out beside it. Positions pack the float bits of x (high 32 bits) and y.
 */
class LabelGroup(@JvmField val shapes: List<Shape>, @JvmField val text: Label?, @JvmField val badge: PlacedLayout?) {

    /** A path drawn with an optional fill and an optional stroke. */
    class Shape(@JvmField val path: t0.g_2, @JvmField val fill: Fill?, @JvmField val stroke: Stroke?)

    /** A fill colour (packed Compose colour). */
    class Fill(@JvmField val color: Long)

    /** A stroke colour (packed Compose colour) and its draw style. */
    class Stroke(@JvmField val color: Long, @JvmField val style: DrawStyle)

    /** The label's text: a [TextLayouts] (one or two lines) centred on [position], in [color]. */
    class Label(@JvmField val layouts: TextLayouts, @JvmField val position: Long, @JvmField val color: Long)
}
