package app.sync3

import androidx.compose.animation.core.AnimationEndReason

/**
 * animateTo suspends until the animation ends, and BoundReached means it stopped at a bound.
 */
class DataLoader(private val repository: ItineraryDetailViewModel, private val durationMillis: Long, private val config: RegularRule) {
    suspend fun load() {
        val fareProvider = repository.animatable
        val duration = j1.l(durationMillis)
        val config = config.animationSpec
        val result = fareProvider.animateTo(duration, config)
        val reachedBound = result.endReason == AnimationEndReason.BoundReached
    }
}
