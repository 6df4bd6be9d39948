/*
 * Moves an animatable's value by delta at once, snapping to the sum with no animation in between.
 */
package app.disruption

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal object AnimateValueByJob {
    @JvmStatic
    public suspend fun invoke(animatable: Animatable<Float, AnimationVector1D>, delta: Float) {
        animatable.snapTo(animatable.value + delta)
    }
}
