package app.itinerary

import app.theme.AppColorScheme
import app.theme.TtwColorScheme
import app.theme.ThemeColors
import app.train2.TrainJourney
import functions.ComposableContent
import graphics.Color2

/**
 * A map leg's colour as the map composables read it (a Color): the train's colour, or the
 * scheme's transfer colour for a leg without a train.
 */
internal fun legColor(train: TrainJourney?): ComposableContent = object : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.p_2
        return Color2(
            if (train != null) TtwColorScheme.trainColor(train, composer)
            else (composer.consume(ThemeColors.shapes) as AppColorScheme).transfer
        )
    }
}
