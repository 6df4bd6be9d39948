package app.shared;

import androidx.compose.runtime.Composer;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.text.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A paged board's row block, by kind: 7 draws one list item of the station board with
 * StationComposables.boardItem, its clicks going to the captured navigator.
 */
public final class NavigateLambda implements Function3 {
    public final NavActions navigator;
    public final int kind;

    public NavigateLambda(NavActions navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // Only the item's bits (1-3) are passed on; the row is enabled.
        StationComposables.boardItem((NavItem) item, navigator, true, (Composer) composer, (Integer) changed & 0xe);
        return Unit.INSTANCE;
    }
}
