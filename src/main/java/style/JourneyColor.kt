package style

import app.theme.TtwColorScheme
import app.train2.TrainJourney
import functions.ComposableContent
import graphics.Color2

/**
 * The colour of a journey's route line and stop markers as the map composables read it (a Color):
 * the train's colour in the current scheme. kind tells the three places the route planner uses it
 * (5 and 6 the two ends of a hop's markers, 7 the route line); each gives the same colour.
 */
class JourneyColor(private val journey: TrainJourney, @Suppress("unused") private val kind: Int) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? = Color2(TtwColorScheme.trainColor(journey, p1 as a0.p_2))
}
