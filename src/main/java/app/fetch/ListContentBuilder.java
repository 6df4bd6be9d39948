/*
 * Fills a lazy layout with item renderers for a list, choosing the layout by which constructor
 * built the object. Mode 0 adds a LazyColumn whose count repeats the list fifteen times, with
 * items drawn by StationItemRenderer. Mode 1 adds one LazyVerticalGrid cell per element, drawn by
 * GridItemRenderer.
 */
package app.fetch;

import app.disruption.ListItemAccessor;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

import lazygrid.LazyGridScope;

import functions.LayoutBlock;

import composable.ComposableLambda;

import kotlin.Unit;

import java.util.List;

public final class ListContentBuilder implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int mode;
    public final boolean flag;
    public final List items;
    public final LayoutBlock onClick;

    /**
     * Argument order picks the mode. Putting onClick before flag gives the grid (mode 1), and
     * putting flag before onClick gives the column (mode 0).
     */
    public ListContentBuilder(List items, LayoutBlock onClick, boolean flag) {
        this.mode = 1;
        this.items = items;
        this.onClick = onClick;
        this.flag = flag;
    }

    public ListContentBuilder(List items, boolean flag, LayoutBlock onClick) {
        this.mode = 0;
        this.items = items;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override // functions.LayoutBlock
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // the list is repeated so the column can keep scrolling through it
                int count = list.size() * 15;
                // StationItemRenderer takes the index modulo the list size. With 4 items the 60
                // rows map back, so index 57 gives item 1. An empty list gives a count of 0, so
                // the renderer is never called.
                StationItemRenderer stationItemRenderer = new StationItemRenderer(list, this.flag, this.onClick);
                LazyListScope.itemsDefault(lazyListScope, count, new ComposableLambda(508780343, stationItemRenderer, true));
                break;
            }
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid uses the list size as it is, with no repetition.
                List list = this.items;
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                GridItemRenderer gridItemRenderer = new GridItemRenderer(list, this.onClick, this.flag);
                lazyGridScope.items(size, null, listItemAccessor, new ComposableLambda(699646206, gridItemRenderer, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
