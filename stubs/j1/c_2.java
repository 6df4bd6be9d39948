// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: b() is the density, r() the font scale.
package j1;

public interface c_2 extends unit.Density, units.Density, density.DensityScope, unit.ScreenDensity,
        layout.Density, app.ui.unit.DensityScope {
    float b();

    float r();

    default float getDensity() {
        return b();
    }

    /** Dp.toPx. */
    default float X(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int g0(float dp) {
        float px = X(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp. */
    default float J(int px) {
        return px / b();
    }

    /** Dp.toSp. */
    default long l(float dp) {
        return o_2.pack(0x100000000L, dp / r());
    }

    /** Float.toDp (the overload of L for pixels). */
    default float L(float px) {
        return px / b();
    }

    static c_2 of(float density, float fontScale) {
        return new androidx.compose.ui.unit.DensityImpl(density, fontScale);
    }
}
