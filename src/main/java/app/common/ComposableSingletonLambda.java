package app.common;

import app.itinerary.ItineraryScreenKt;
import app.itinerary.StaticContentLambda;

/**
 * ItineraryScreenKt's composable lambdas that capture nothing, selected by kind. Kind 11
 * (ItineraryScreenKt.cachedContent, its menuIcon) is the single detail page's top-bar menu button
 * content, the Filled.MoreVert icon; kind 12 (cachedSecondaryContent) shows the itinerary error
 * message; kind 13 is ErrorMessage's restart block. Nothing in the files reads kind 12's field:
 * what it drew is not known, and the error message is the file's one composable without arguments.
 */
public final class ComposableSingletonLambda implements F9.e_2 {
    public final int kind;
    public final int changed;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 13: the restart block, with the caller's changed flags. */
    public ComposableSingletonLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 11:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    X.s1_2.b(StaticContentLambda.moreVert(), "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            case 12:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ItineraryScreenKt.ErrorMessage(0, composer);
                } else {
                    composer.R();
                }
                break;
            default:
                ItineraryScreenKt.ErrorMessage(a0.c_2.B(this.changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
