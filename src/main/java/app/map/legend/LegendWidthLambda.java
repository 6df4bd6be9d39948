package app.map.legend;

/** The legend tab row's full width (Modifier.width(width)), given when the tabs scroll (kind 0). */
public final class LegendWidthLambda implements F9.f_2 {
    public final int kind;
    public final float width;

    public LegendWidthLambda(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.d_2.p(modifier, width);
    }
}
