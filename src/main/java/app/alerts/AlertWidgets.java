package app.alerts;

/** Composable lambdas of the alert and itinerary cards. */
public final class AlertWidgets {
    /**
     * The content of an itinerary card's colour badge: the badge is a small surface in the trip's
     * colour with nothing inside it.
     */
    public static final i0.d_2 badgeContent = new i0.d_2(-1226470582, new Empty(), false);

    private AlertWidgets() {
    }

    static final class Empty implements F9.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            }
            return q9.A_2.a;
        }
    }
}
