package app.map.compose

import app.theme.AppColorScheme
import app.theme.ThemeColors
import functions.ComposableContent
import graphics.Color2

/**
 * The colour of the operator's whole line network drawn thin beneath a journey (a Color, as the
 * map composables read it): the scheme's inactive colour.
 */
object ShapeColor : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        Color2(((p1 as a0.p_2).consume(ThemeColors.shapes) as AppColorScheme).inactive)
}
