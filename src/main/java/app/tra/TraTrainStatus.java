package app.tra;

import app.map.compose.ContentSlot;
import app.model.StopType;
import app.text.ConcentratedTextParcel;
import app.train2.TraTrain;
import kotlin.Unit;
import runtime.ComposeContext;

/**
 * What a TRA train's station panel shows when opened (ComposeBlockLambda's default branch): the
 * train's details row as the train card draws it (ContentSlot kind 4): the line it runs on ("Via
 * ...") and its seat types, each where there is one; nothing when it has neither.
 */
public final class TraTrainStatus {
    private TraTrainStatus() {
    }

    public static void showStatus(final TraTrain train, ComposeContext composer, final int changed) {
        a0.p_2 c = (a0.p_2) (Object) composer;
        c.Z(-2094420515);
        StopType stopType = app.util.AppUtils.filterSupportedBranch(train.getRouteRegion());
        ConcentratedTextParcel seatLabel = train.buildSeatLabel();
        if (stopType == null && seatLabel == null) {
            c.X(-2094420516);
        } else {
            c.X(-2094420517);
            new ContentSlot(4, stopType, seatLabel).j(c, changed);
        }
        c.p(false);
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                showStatus(train, (ComposeContext) (Object) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
