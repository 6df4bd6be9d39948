package app.itinerary;

/**
 * ItineraryScreenKt's composable lambda without captures (kind 0, the only kind): the pager page's
 * top-bar menu button content, the Filled.MoreVert icon. The tap that opens the menu is the
 * button's own (FlagSetter).
 */
public final class StaticContentLambda implements F9.e_2 {
    private static z0.f_2 moreVertIcon;

    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    /** Icons.Filled.MoreVert, built once (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 moreVert() {
        if (moreVertIcon == null) {
            moreVertIcon = new z0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return moreVertIcon;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            X.s1_2.b(moreVert(), "Menu", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
