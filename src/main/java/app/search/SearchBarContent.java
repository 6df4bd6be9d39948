/*
 * Two composable bodies for the search screen, chosen by mode. Mode 0 builds the search bar with
 * SearchComposables.searchBarPlaceholder and a flag-reset action. Any other mode shows the screen
 * state's errorMessage as localized text.
 */
package app.search;

import X.S3_2;
import X.z2_2;

import app.text.Labels;

import q9.A_2;

public final class SearchBarContent implements F9.e_2 {
    public final int mode;
    public final SearchBaseViewModel state;

    public SearchBarContent(SearchBaseViewModel screenState, int mode) {
        this.mode = mode;
        this.state = screenState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a0.p_2 composer = (a0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SearchBaseViewModel screenState = this.state;
                    // The ResetFlagAction is kept in the composer slot and rebuilt only when
                    // composer.i reports a change for screenState or the slot holds a0.l.a.
                    // Recompositions with the same state therefore reuse one instance.
                    boolean stateChanged = composer.i(screenState);
                    Object rememberedValue = composer.L();
                    if (stateChanged || rememberedValue == a0.l.a) {
                        rememberedValue = new ResetFlagAction(screenState, 0);
                        composer.i0(rememberedValue);
                    }
                    z2_2.k((F9.a_2) rememberedValue, null, false, null, null, null, SearchComposables.searchBarPlaceholder, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // errorMessage goes through Labels.localizedName every time this body runs.
                    S3_2.b(Labels.localizedName(this.state.errorMessage), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
