package app.sync3

/**
 * animateTo suspends until the animation ends.
 */
class SizeAnimationJob(private val repository: ItineraryDetailViewModel, private val durationMillis: Long, private val config: RegularRule) {
    suspend fun load() {
        val fareProvider = repository.animatable
        val duration = j1.l(durationMillis)
        val config = config.animationSpec
        fareProvider.animateTo(duration, config)
    }
}
