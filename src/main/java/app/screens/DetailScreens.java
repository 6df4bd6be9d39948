package app.screens;

import app.details.DetailState;
import app.navigation.NavActions;

/**
 * The detail screen that ComposeBlock kind 9 restarts. Its body is not in the app's code; a
 * restart block is built only by the composable it restarts, and nothing in the app builds that block, so this is never reached.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void show(NavActions navigator, DetailState state, a0.p_2 composer, int changed) {
        throw new IllegalStateException("DetailScreens.show is not in the first commit; nothing composes it");
    }
}
