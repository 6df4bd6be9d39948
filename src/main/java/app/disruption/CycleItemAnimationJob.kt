/*
 * Builds a suspend block that flings an animatable from its current value with the given velocity,
 * settles it on a whole cell, and turns the cells travelled into an item choice. The number of
 * cells moved is subtracted from count and passed with seed to ComponentsKt.wrapIndex to pick from
 * items. The picked item goes to onStep, then doneState is raised and the scroller and animatable
 * are reset to zero for the next fling.
 */
package app.disruption

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

internal object CycleItemAnimationJob {
    @JvmStatic
    public fun create(animatable: Animatable<Float, AnimationVector1D>, delta: Float, onStep: (Any) -> Any?, items: Array<Any>, cellWidth: Float, count: Int, seed: Int, doneState: MutableState<Boolean>, scroller: MutableIntState): suspend CoroutineScope.() -> Unit {
        return CycleItemAnimationJob.block(animatable, delta, onStep, items, cellWidth, count, seed, doneState, scroller)
    }

    /**
     * Example: with cellWidth 100, a decay target of 345 snaps to 300, which gives 3 steps.
     */
    private fun block(animatable: Animatable<Float, AnimationVector1D>, delta: Float, onStep: (Any) -> Any?, items: Array<Any>, cellWidth: Float, count: Int, seed: Int, doneState: MutableState<Boolean>, scroller: MutableIntState): suspend CoroutineScope.() -> Unit = {
        val decay = v.e_2.o(2)
        // Snaps a position to the nearest cell boundary.
        val snap: (Float) -> Float = { position -> (position / cellWidth).roundToInt() * cellWidth }
        // Fling from the current offset with the given velocity and settle on a cell.
        val target = decay.calculateTargetValue(animatable.value, delta)
        val result = animatable.animateTo(snap(target), initialVelocity = delta)
        val steps = (result.endState.value / cellWidth).toInt()
        val index = ComponentsKt.wrapIndex(seed, count - steps)
        onStep(items[index])
        doneState.value = true
        scroller.intValue = 0
        animatable.snapTo(0.0f)
    }
}
