package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.fetch.SearchComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import app.station2.StationInputViewModel;

/**
 * A restart block picked by kind; kind 6 (the one the files make) re-runs
 * SearchComposablesKt.FavoriteRow with the captured arguments and the caller's changed flags (low
 * bit set).
 */
public final class InputRestart implements Function2 {
    public final MutableState route;
    public final Function1 onFavoriteClick;
    public final Modifier modifier;
    public final StationInputViewModel viewModel;
    public final int changed;
    public final int kind;

    public InputRestart(MutableState route, Function1 onFavoriteClick, Modifier modifier, StationInputViewModel viewModel, int changed, int kind) {
        this.route = route;
        this.onFavoriteClick = onFavoriteClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.FavoriteRow(route, onFavoriteClick, modifier, viewModel, (Composer) composer, a0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
