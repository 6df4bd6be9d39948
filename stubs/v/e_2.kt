// Stand-in for R8-merged animation-core statics under a shrunk name: s = tween, a = Animatable(Float),
// o = a Float decay spec, r = spring, b/m = AnimationState and its copy, f = animateDecay, h = animateTo,
// k = calculateTargetValue. Animations jump to their end: the step block runs once with the end value.
package v

object e_2 {
    /** tween(durationMillis, delayMillis, easing); the mask's bits mark defaulted arguments. */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: B_2?, mask: Int): u0_2 =
        u0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) C_2.d else easing)

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue)

    /** A Float decay spec (exponential, friction multiplier 1). */
    @JvmStatic
    fun o(mask: Int): x_2 = x_2(1f)

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold). */
    @JvmStatic
    fun r(mask: Int, visibilityThreshold: Any?): Z_2 = SpringSpec(1f, 1500f, visibilityThreshold)

    /** AnimationState(initialValue, initialVelocity). */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): n_2 =
        n_2(initialValue, if (mask and 2 != 0) 0f else initialVelocity)

    /** AnimationState.copy(value, velocity); the mask's bits mark the arguments that keep the state's. */
    @JvmStatic
    fun m(state: n_2, value: Float, velocity: Float, mask: Int): n_2 =
        n_2(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity else velocity)

    /** animateDecay: the state comes to rest where the decay takes it; block sees that end once. */
    @JvmStatic
    suspend fun f(state: n_2, decaySpec: x_2, sequentialAnimation: Boolean, block: Any?) {
        val end = decaySpec.targetValue(state.value, state.velocity)
        finish(state, end, block)
    }

    /** animateTo: the state reaches targetValue; block sees that end once. */
    @JvmStatic
    suspend fun h(state: n_2, targetValue: Float, animationSpec: Z_2?, sequentialAnimation: Boolean, block: Any?) {
        finish(state, targetValue, block)
    }

    private fun finish(state: n_2, end: Float, block: Any?) {
        val scope = l(end, 0f)
        state.value = end
        state.velocity = 0f
        @Suppress("UNCHECKED_CAST")
        (block as? Function1<Any?, Any?>)?.invoke(scope)
    }

    /** calculateTargetValue(decay, initialValue, initialVelocity). */
    @JvmStatic
    fun k(decay: x_2, initialValue: Float, initialVelocity: Float): Float = decay.targetValue(initialValue, initialVelocity)
}
