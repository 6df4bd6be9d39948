/*
 * Holds every argument of one HistoryRecordItem call so the composition can run it again by
 * itself; invoke passes them back unchanged, with the composer it is given.
 */
package app.history;

import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.station.StopRepository;
import app.ui.SearchScreens;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreens.HistoryRecordItem: re-runs it for the same record, callbacks and
 * station repository with the caller's changed flags.
 */
public final class HistoryRecordLambda implements Function2<Object, Object, Object> {
    public final ItineraryDisplayedSearchRecord item;
    public final F9.a_2 onClick;
    public final F9.c_2 onFavoriteToggle;
    public final F9.a_2 onDeleteRecord;
    public final F9.c_2 onLockOptionToggle;
    public final F9.c_2 onLockOptionChange;
    public final StopRepository stopRepository;
    /**
     * These are the caller's changed bits from the first call. invoke ORs in bit 1, the bit
     * composables here test through O(changed & 1, ...), before handing them to a0.c_2.B.
     */
    public final int changed;

    public HistoryRecordLambda(ItineraryDisplayedSearchRecord item, F9.a_2 onClick, F9.c_2 onFavoriteToggle, F9.a_2 onDeleteRecord, F9.c_2 onLockOptionToggle, F9.c_2 onLockOptionChange, StopRepository stopRepository, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDeleteRecord = onDeleteRecord;
        this.onLockOptionToggle = onLockOptionToggle;
        this.onLockOptionChange = onLockOptionChange;
        this.stopRepository = stopRepository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the composer argument is used; force is never read.
        SearchScreens.HistoryRecordItem(this.item, this.onClick, this.onFavoriteToggle, this.onDeleteRecord, this.onLockOptionToggle, this.onLockOptionChange, this.stopRepository, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        // q9.A_2.a is Unit, the only result this block gives.
        return q9.A_2.a;
    }
}
