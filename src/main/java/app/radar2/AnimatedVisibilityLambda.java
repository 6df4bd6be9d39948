/*
 * Body of an animated-visibility block on the radar screen. With no train journey it makes no call
 * beyond composer.X. Otherwise it calls n3_2.a with a modifier padded from the theme's spacing and
 * limited by clampDecorationWidth, and with a ContentSlot for the journey and navigation actions
 * as its inner content. Each branch calls composer.X with its own key, and both end at the single
 * composer.p(false) below.
 */
package app.radar2;

import X.n3_2;

import a0.X0_2;

import app.map.compose.ContentSlot;
import app.navigation.NavActions;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.train2.TrainJourney;

public final class AnimatedVisibilityLambda implements F9.f_2 {
    public final TrainJourney $content;
    public final float $maxDecorationWidth;
    public final NavActions $mapSettings;

    public AnimatedVisibilityLambda(TrainJourney trainJourney, float f, NavActions navActions) {
        this.$content = trainJourney;
        this.$maxDecorationWidth = f;
        this.$mapSettings = navActions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.s_2 animatedVisibilityScope = (u.s_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        ((Integer) obj3).getClass();
        G9.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        TrainJourney trainJourney = this.$content;
        if (trainJourney == null) {
            composer.X(-338416156);
        } else {
            composer.X(-338416155);
            X0_2 paddingLocal = ShapeDefaults.defaultShapes;
            // Start and bottom take the medium padding, and top and end take the small one. The
            // call below receives them in the order start, top, end, bottom.
            float start = ((TtwPadding) composer.k(paddingLocal)).medium;
            float bottom = ((TtwPadding) composer.k(paddingLocal)).medium;
            float top = ((TtwPadding) composer.k(paddingLocal)).small;
            float end = ((TtwPadding) composer.k(paddingLocal)).small;
            n3_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(m0.o_2.a, start, top, end, bottom), TrainRadarScreenKt.clampDecorationWidth(this.$maxDecorationWidth)), K.f_2.b(8), 0L, 0L, 0.0f, 0.0f, null, i0.e_2.e(1545503844, new ContentSlot(trainJourney, this.$mapSettings, 6), composer), composer, 12582912, 124);
        }
        composer.p(false);
        return q9.A_2.a;
    }
}
