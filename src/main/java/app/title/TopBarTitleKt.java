package app.title;

import app.state.ScreenState;

/**
 * The action of a station screen's top bar (ScreenContentLambda kind 11, before the screen's own
 * actions): the station's favourite star, the one the itinerary results page's title bar shows
 * (MenuComposables.title over the screen state's favourite flag, which SyncStatusAction flips).
 */
public final class TopBarTitleKt {
    private TopBarTitleKt() {
    }

    public static void title(final ScreenState state, a0.p_2 composer, int changed) {
        menus.MenuComposables.title(state, composer, changed);
    }
}
