package app.title;

import X.z2_2;

import app.state.ScreenState;

/**
 * The action of a station screen's top bar (ScreenContentLambda kind 11, before the screen's own
 * actions): a refresh button that runs the screen's full load.
 */
public final class TopBarTitleKt {
    private TopBarTitleKt() {
    }

    /** An icon button with the refresh icon (app.ui.about.ScreenContentLambda's default body); a tap reloads state. */
    public static void title(final ScreenState state, a0.p_2 composer, int changed) {
        composer.X(-1602334712);
        boolean stateChanged = composer.g(state);
        Object onClick = composer.L();
        if (stateChanged || onClick == a0.l.a) {
            onClick = (F9.a_2) () -> {
                state.startRefresh();
                return kotlin.Unit.INSTANCE;
            };
            composer.i0(onClick);
        }
        z2_2.f((F9.a_2) onClick, null, false, null, new app.ui.about.ScreenContentLambda(29), composer, 196608, 30);
        composer.p(false);
    }
}
