package app.ads;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.navigation.NavActions;
import app.review.RadarItemContent;

import kotlin.Unit;

/**
 * The main page's map-button grid content (kind 22, the only kind made): one cell each for the
 * train map, then the Taipei, Kaohsiung and Taichung metro maps (RadarItemContent's variants 0 to
 * 3), each opening its page through the navigator.
 */
public final class ItemsLambda implements F9.c_2 {
    public final int kind;
    public final NavActions actions;

    public ItemsLambda(int kind, NavActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object g(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        for (int variant = 0; variant < 4; variant++) {
            RadarItemContent cell = new RadarItemContent(actions, variant);
            grid.o(1, null, null, (itemScope, index, composer, changed) -> cell.e(itemScope, composer, changed));
        }
        return Unit.INSTANCE;
    }
}
