/*
 * Keeps the arguments of one ItineraryPagerPage call, page index included, for a later re-run; j
 * hands them back in the same order.
 */
package app.itinerary;

import app.navigation.NavActions;
import app.tracker.AppUsageTracker;
import java.util.ArrayList;

/** Restart lambda of ItineraryScreenKt.ItineraryPagerPage: calls it again with the resolved view models and tracker. */
public final class PagerPageRestart implements F9.e_2 {
    public final ArrayList list;
    public final int page;
    public final NavActions action;
    public final ItineraryPolylineBuilder trip;
    public final ItineraryDetailViewModel detail;
    public final AppUsageTracker tracker;
    /**
     * These are the changed bits of the first call. j ORs in bit 1, which composables here test
     * with O(changed & 1, ...), then passes them through a0.c_2.B.
     */
    public final int changed;

    public PagerPageRestart(ArrayList list, int page, NavActions action, ItineraryPolylineBuilder trip, ItineraryDetailViewModel detail,
            AppUsageTracker tracker, int changed) {
        this.list = list;
        this.page = page;
        this.action = action;
        this.trip = trip;
        this.detail = detail;
        this.tracker = tracker;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ItineraryScreenKt.ItineraryPagerPage(this.list, this.page, this.action, this.trip, this.detail, this.tracker, (a0.p_2) composer,
                a0.c_2.B(this.changed | 1));
        // The flags argument is ignored, and the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
