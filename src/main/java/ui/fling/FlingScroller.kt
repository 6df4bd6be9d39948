/*
 * Flings a scrollable target: a runs performFling, which executes FlingScrollBlock under
 * withContext with defaultFlingSpec and returns a velocity taken from the resulting state.
 * flingToTarget picks between the decay spec and the spring spec. Instances compare and hash by
 * entry, decaySpec and springSpec.
 */
package ui.fling

import app.animation.TargetApproach
import app.stations.ThsrStationList
import functions.LayoutBlock
import kotlinx.coroutines.withContext
import v.Z_2
import v.e_2
import v.n_2
import v.x_2
import y.A0_2
import y.C0_2
import y.X_2
import y.d_2
import kotlin.math.abs

class FlingScroller(
    internal val entry: TrainEntry,
    internal val decaySpec: x_2,
    internal val springSpec: Z_2,
) : X_2 {

    private val defaultFlingSpec: C0_2 = androidx.compose.foundation.gestures.a_2.b

    override suspend fun a(scope: A0_2, initialVelocity: Float): Float = performFling(scope, initialVelocity, d_2.G)

    suspend fun performScroll(scope: A0_2, initialVelocity: Float, onScrolled: (Float) -> Unit): SnapAnimationResult {
        val result = withContext(defaultFlingSpec, FlingScrollBlock(this, initialVelocity, onScrolled, scope))
        // Called with 0 once the block returns, so the callback gets a final zero report after the
        // scroll.
        onScrolled(0.0f)
        return result
    }

    suspend fun performFling(scope: A0_2, initialVelocity: Float, onScrolled: (Float) -> Unit): Float {
        val result = performScroll(scope, initialVelocity, onScrolled)
        val consumed = result.offset
        val state = result.state
        // A zero offset in the result yields 0; otherwise the state's velocity is returned.
        val velocity = if (consumed != 0.0f) (state.b() as Number).toFloat() else 0.0f
        return velocity
    }

    suspend fun flingToTarget(scope: A0_2, offset: Float, velocity: Float, onStep: LayoutBlock): n_2 {
        // A zero offset or zero velocity skips animation and returns a state built straight from
        // the inputs.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return e_2.b(offset, velocity, 28)
        }
        val decay = decaySpec
        // Decay when it reaches the offset on its own, otherwise animate to the target
        val animSpec = if (abs(e_2.k(decay, 0.0f, velocity)) >= abs(offset)) {
            ThsrStationList(23, decay)
        } else {
            TargetApproach(19, springSpec)
        }
        return animSpec.u(scope, offset, velocity, onStep).state
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingScroller &&
            other.springSpec == springSpec &&
            other.decaySpec == decaySpec &&
            other.entry == entry
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash alike. With
     * hashes 1, 2 and 3 for springSpec, decaySpec and entry, it gives (31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        val i = springSpec.hashCode() * 31
        val i2 = (decaySpec.hashCode() + i) * 31
        return entry.hashCode() + i2
    }
}
