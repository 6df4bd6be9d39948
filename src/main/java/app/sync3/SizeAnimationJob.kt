/*
 * Moves animData's animatable to targetSize, passed through j1.l, with config's animation spec.
 */
package app.sync3

/**
 * animateTo suspends until the animation ends.
 */
class SizeAnimationJob(private val animData: SizeAnimData, private val targetSize: Long, private val config: SizeAnimationNode) {
    suspend fun load() {
        val animatable = animData.animatable
        val targetSize = j1.l(targetSize)
        val config = config.animationSpec
        animatable.animateTo(targetSize, config)
    }
}
