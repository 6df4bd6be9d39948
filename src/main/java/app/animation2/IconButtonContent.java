package app.animation2;

import app.data.DensityUtils;

import kotlin.Unit;

/**
 * The face of the train map's compass button (TrainMapComposables.TrainMapIconButton, which the
 * radar map calls compassButton): a 24 by 24 disc in the surface colour with a needle turned
 * against the camera bearing, so that it points north; its north half in the active colour, its
 * south half in the letter colour.
 */
public final class IconButtonContent implements F9.e_2 {
    public final float bearing;
    public final long surfaceColor;
    public final long activeColor;
    public final long letterColor;

    public IconButtonContent(float bearing, long surfaceColor, long activeColor, long letterColor) {
        this.bearing = bearing;
        this.surfaceColor = surfaceColor;
        this.activeColor = activeColor;
        this.letterColor = letterColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 draw = scopeArg -> {
                v0.d_2 scope = (v0.d_2) scopeArg;
                long size = scope.d();
                float cx = Float.intBitsToFloat((int) (size >> 32)) / 2;
                float cy = Float.intBitsToFloat((int) size) / 2;
                float radius = Math.min(cx, cy);
                v0.d_2.w(scope, surfaceColor, radius, 0L, null, 4);
                // North is up on the screen turned by the bearing: the needle turns back by it.
                double angle = Math.toRadians(-bearing);
                float dx = (float) Math.sin(angle) * radius * 0.7f;
                float dy = (float) -Math.cos(angle) * radius * 0.7f;
                long center = offset(cx, cy);
                float stroke = 3 * DensityUtils.density;
                scope.k(stroke, activeColor, center, offset(cx + dx, cy + dy));
                scope.k(stroke, letterColor, center, offset(cx - dx, cy - dy));
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d_2.l(m0.o_2.a, 24), draw, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
