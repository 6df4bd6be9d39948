/*
 * Holds off one of three composable calls until the composer invokes it: a station grid, a train
 * content view or a train panel. Each constructor stores its arguments in the same six generic
 * fields and sets a mode. invoke casts the fields back to that mode's types and passes them on,
 * along with a constant changed-flags value. Field roles differ per mode, so a field means
 * something only inside its matching case.
 */
package app.fetch;

import app.map.compose.TrainScreenComposables;
import app.map3.TrainComposablesKt;
import app.station.Station;
import app.station.StopRepository;
import trainstate.StatusHolder;
import app.map2.TrainState;
import app.train2.TrainJourney;

import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;

import app.company.CompanyStation;

import androidx.compose.runtime.Composer;
import runtime.ComposeHelpers;

import kotlin.Unit;

import app.navigation.NavActions;

import java.util.Map;

public final class ModeDispatchLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final Object extra;
    public final Object callback;
    public final Object handler;
    public final Object primary;
    public final Object secondary;
    /**
     * The Map constructor sets 0, the StatusHolder constructor sets 1 and the TrainJourney
     * constructor sets 2. The casts in invoke depend on this pairing, and a mismatch ends in a
     * ClassCastException.
     */
    public final int mode;

    /**
     * In this mode callback holds an Integer and handler holds the Action. In the other two modes
     * callback holds a LayoutBlock.
     */
    public ModeDispatchLambda(TrainJourney trainJourney, TrainState trainState, Integer extra, boolean enabled, Integer callback, Action action, int changed) {
        this.mode = 2;
        this.primary = trainJourney;
        this.secondary = trainState;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = action;
    }

    public ModeDispatchLambda(Map map, Station station, boolean enabled, CompanyStation companyStation, LayoutBlock layoutBlock, StopRepository stopRepository, int changed) {
        this.mode = 0;
        this.primary = map;
        this.secondary = station;
        this.extra = companyStation;
        this.enabled = enabled;
        this.callback = layoutBlock;
        this.handler = stopRepository;
    }

    public ModeDispatchLambda(StatusHolder trainContentState, TrainJourney trainJourney, Integer extra, LayoutBlock layoutBlock, boolean enabled, NavActions navActions, int changed) {
        this.mode = 1;
        this.primary = trainContentState;
        this.secondary = trainJourney;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = layoutBlock;
        this.handler = navActions;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The incoming changed value is not passed on. Each call instead sends its own
                // constant through updateChangedFlags.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SearchComposablesKt.StationGrid((Map) this.primary, (Station) this.secondary, this.enabled, (CompanyStation) this.extra, (LayoutBlock) this.callback, (StopRepository) this.handler, composer, ComposeHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 1:
                a0.p_2 trainContentComposer = (a0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // This case casts the composer argument to a0.p_2 rather than Composer, so the
                // caller must pass an object of that type.
                TrainScreenComposables.showTrainContent((StatusHolder) this.primary, (TrainJourney) this.secondary, (Integer) this.extra, (F9.c_2) this.callback, this.enabled, (NavActions) this.handler, trainContentComposer, ComposeHelpers.updateChangedFlags(196609));
                return Unit.INSTANCE;
            default:
                Composer trainPanelComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TrainComposablesKt.drawTrainPanel((TrainJourney) this.primary, (TrainState) this.secondary, (Integer) this.extra, this.enabled, (Integer) this.callback, (Action) this.handler, trainPanelComposer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
