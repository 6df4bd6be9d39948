/*
 * Keeps the map's zoom level as an animatable value and changes it in one of two ways: a 400 ms
 * eased animation to an absolute scale, or an instant, clamped multiplication that also moves the
 * scroll position. A pending target can wait in offsetState, and animateTo sets it back to null
 * once the animation finishes. zoomTo reads the container size from mapState. It shifts the scroll
 * only when scroller is set.
 */
package app.animation2

import app.animation.AnimationHelpers
import app.animation.Easings
import app.canvas.MapState
import app.scroll.MapScroller
import app.scroll.ScrollBlock
import runtime.ComposeHelpers
import kotlinx.coroutines.coroutineScope

class ScaleAnimator(
    val mapState: MapState,
) {
    val scale = AnimationHelpers.animatableOf(1F)
    var maxScale = 2f
    var minScale = 1f
    @JvmField val offsetState = ComposeHelpers.stateOf(null as Float?)
    var scroller: MapScroller? = null
    // The zoom bounds and the requested zoom under the names a line's page sets them by.
    var targetScale: Float get() = maxScale; set(value) { maxScale = value }
    var startScale: Float get() = minScale; set(value) { minScale = value }
    val scaleState get() = offsetState
    // The scroll axes and the current zoom under the names the nearest-station search reads.
    val scroll: MapScroller? get() = scroller
    fun scale(): Float = currentScale()

    suspend fun animateTo(scale: Float){
        this.scale.animateTo(
            targetValue = scale,
            animationSpec = AnimationHelpers.tween(
                durationMillis = 400,
                easing = Easings.standard
            )
        )

        offsetState.value = null
    }

    fun currentScale(): Float {
        return scale.value.toFloat()
    }

    suspend fun zoomTo(scale: Float) {
        // The factor is relative. At scale 1.5 with factor 2, the product 3 is clamped to maxScale
        // (2 by default), so the zoom applied can be smaller than the one requested.
        val coerceIn = (currentScale() * scale).coerceIn(
            minimumValue = minScale,
            maximumValue = maxScale
        )

        if(coerceIn == currentScale()){
            return
        }

        val centerX = mapState.size().width / 2.0
        val centerY = mapState.size().height / 2.0
        val delta = coerceIn / currentScale()

        // Keep the center of the container in place while zooming.
        scroller?.let { scroller ->
            val scrollX = (scroller.horizontal.position.intValue() + centerX) * delta - centerX
            val scrollY = (scroller.vertical.position.intValue() + centerY) * delta - centerY
            // coroutineScope suspends until the scroll block finishes, so the scroll is in place
            // before the scale snaps. For example, with width 1000, position 200 and delta 4/3,
            // scrollX is (200 + 500) * 4/3 - 500, about 433.
            coroutineScope(
                ScrollBlock(
                    scroller,
                    scrollX.toInt(),
                    scrollY.toInt()
                )
            )
        }

        this.scale.snapTo(coerceIn)
    }
}
