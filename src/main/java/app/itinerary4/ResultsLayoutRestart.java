/*
 * Stores the four arguments and changed bits of one ResultsLayout call, so that the layout can be
 * composed again with only a new composer.
 */
package app.itinerary4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.navigation.NavActions;
import app.theme.WindowInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ItineraryScreensKt.ResultsLayout: calls it again with the same arguments. */
public final class ResultsLayoutRestart implements Function2<Object, Object, Object> {
    private final MutableState query;
    private final NavActions navActions;
    private final WindowInfo windowInfo;
    private final ItineraryViewModel viewModel;
    /**
     * These are the flag bits of the first call, and every restart reuses them.
     */
    private final int changed;

    public ResultsLayoutRestart(MutableState query, NavActions navActions, WindowInfo windowInfo, ItineraryViewModel viewModel,
            int changed) {
        this.query = query;
        this.navActions = navActions;
        this.windowInfo = windowInfo;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before updateChangedFlags, so a changed of 6 enters it
        // as 7.
        ItineraryScreensKt.ResultsLayout(query, navActions, windowInfo, viewModel, (Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
