/*
 * Adds one LazyColumn row per element of a list held in state. Each row is drawn by
 * StationItemsBlock with the showId flag and the click and favourite callbacks.
 */
package app.fetch;

import app.disruption.ListItemAccessor;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import lazylist.LazyListScope;

import functions.LayoutBlock;

import composable.ComposableLambda;

import kotlin.Unit;

import java.util.List;

public final class StationListBuilder implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final MutableState items;
    public final MutableState onFavorite;
    public final LayoutBlock onItemClick;
    public final boolean showId;

    public StationListBuilder(MutableState items, boolean showId, LayoutBlock onItemClick, MutableState onFavorite) {
        this.items = items;
        this.showId = showId;
        this.onItemClick = onItemClick;
        this.onFavorite = onFavorite;
    }

    @Override // functions.LayoutBlock
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read from the state once, and that same instance goes to the count, the
        // accessor and the renderer, so all three agree on its size.
        List list = (List) this.items.getValue();
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(4, list);
        StationItemsBlock stationItemsBlock = new StationItemsBlock(list, this.showId, this.onItemClick, this.onFavorite);
        // Unlike ListContentBuilder's column, the count is the list size itself, so an empty list
        // adds no rows.
        lazyListScope.items(size, null, listItemAccessor, new ComposableLambda(-632812321, stationItemsBlock, true));
        return Unit.INSTANCE;
    }
}
