package app.booking;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

import app.itinerary5.TransferData;
import app.transit.text.TextLocalizer;
import app.transit.text.LocalizedTransitText;

/**
 * The itinerary timeline's transfer row (AlarmSettingsContent draws its body): the walk mark, the
 * walk time and the time left over, and, for a transfer that needs it, the transfer time the timetable
 * allows and the one the live times leave.
 */
public final class TransferSectionKt {
    private TransferSectionKt() {
    }

    /** The transfer row: its body (AlarmSettingsContent kind 0); the row restarts through AlarmSettingsContent kind 1. */
    public static final void showWithLocals(TransferData transferData, a0.p_2 composer, int changed) {
        composer.Z(-1311958240);
        int dirty = changed | (composer.g(transferData) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            new AlarmSettingsContent(transferData).j(composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmSettingsContent(transferData, changed);
        }
    }

    /** The step's mark on the timeline (for WALK, the walk between two trains), filling the given modifier. */
    public static final void showStepIcon(transfer.TransferIcons icon, m0.r_2 modifier, a0.p_2 composer, int changed) {
        MaterialNodes.box(composer, modifier, new NodeSemantics("StepIcon", null, icon.name(), null, null, null), null);
    }

    /**
     * For a transfer whose details are shown (ItineraryPlanner sets showDetail for a middle transfer
     * where the train can be neither left nor boarded early): the transfer time ("Transfer time 12 min") and, when
     * the live times differ, the projected one ("projected 5 min."); in the error colour when the projected time is shorter than
     * the walk.
     */
    public static final void showTransferWarning(TransferData transferData, m0.r_2 modifier, a0.p_2 composer, int changed) {
        if (!transferData.showDetail) {
            return;
        }
        int scheduled = transferData.scheduledTransferDuration;
        int projected = transferData.projectedTransferDuration;
        String text = TextLocalizer.R(TextLocalizer.y(new LocalizedTransitText(scheduled, 3)));
        if (projected != scheduled) {
            text = text + ", " + TextLocalizer.R(TextLocalizer.y(new LocalizedTransitText(projected, 6)));
        }
        X.b0_2 colors = (X.b0_2) composer.k(X.d0_2.a);
        long color = projected < transferData.walkTime ? colors.w : colors.s;
        X.S3_2.b(text.trim(), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
