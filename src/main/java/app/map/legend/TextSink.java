package app.map.legend;

/**
 * Composable lambda selected by kind. Kind 0 is the face of a map-icon card (TripComposables.ActionCard,
 * through ScreenContentLambda kind 0): the card's full size as a canvas that the card's onDraw
 * callback draws the map icon in (the DrawScope is its receiver, "$this$FullMapIconScaffold").
 */
public final class TextSink implements F9.e_2 {
    public final F9.c_2 callback;
    public final int kind;

    public TextSink(F9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j4.e_2.a(androidx.compose.foundation.layout.d_2.c, callback, composer, 6);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
