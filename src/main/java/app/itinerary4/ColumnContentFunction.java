/*
 * Re-runs the ItineraryScreensKt.ResultList composable whenever the composer calls back with a
 * Composer, passing the items, count, loading, error and empty flags, select callback, content and
 * view model it captured; the second argument is not read.
 */
package app.itinerary4;

import functions.ComposableContent;
import functions.LayoutBlock;

import java.util.ArrayList;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ColumnContentFunction implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final ComposableContent $content;
    public final int $count;
    public final boolean $isEmpty;
    public final boolean $isError;
    public final boolean $isLoading;
    public final ArrayList $items;
    public final LayoutBlock $onSelect;
    public final ItineraryViewModel $viewModel;
    public final int $$changed;

    public ColumnContentFunction(ArrayList arrayList, int count, boolean isLoading, boolean isError, boolean isEmpty, LayoutBlock layoutBlock, ComposableContent composableContent, ItineraryViewModel itineraryViewModel, int changed) {
        this.$items = arrayList;
        this.$count = count;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$isEmpty = isEmpty;
        this.$onSelect = layoutBlock;
        this.$content = composableContent;
        this.$viewModel = itineraryViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the captured change flags and passes them through updateChangedFlags, so
        // the rerun gets the caller's flags plus that bit rather than the raw value.
        ItineraryScreensKt.ResultList(this.$items, this.$count, this.$isLoading, this.$isError, this.$isEmpty, this.$onSelect, this.$content, this.$viewModel, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
