package app.schedule;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.crowd.ui.CrowdComposablesKt;
import app.feature2.ActionLambda;
import app.map.legend.TrackingClickAction;
import app.map3.TrainComposablesKt;
import app.navigation.NavActions;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One row of a station's countdown board: the train's line chip, the short name of the station it
 * runs to (with the extra-train note; the route header shows the direction), its time at this
 * station and, when showCountdown, the countdown (or that it has left). A tap opens the train's
 * detail page. Its restart block is ActionLambda kind 0.
 */
public final class BoardRows {
    private BoardRows() {
    }

    public static void entryRow(BoardEntry entry, boolean showCountdown, boolean last, NavActions nav, Composer composer,
            int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1081213416);
        m0.r_2 clickable = androidx.compose.foundation.a_2.d(m0.o_2.a, false, null, new TrackingClickAction(nav, entry.train, 0), 7);
        MaterialNodes.row(c, clickable, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                a0.p_2 rc = (a0.p_2) cc;
                CrowdComposablesKt.lineChip(entry.trainType.line, null, 24.0F, 0.0F, 0.0F, 0.0F, rc, 384, 58);
                MaterialNodes.column(rc, null, null, new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope2, Object cc2, Object flags2) {
                        a0.p_2 colc = (a0.p_2) cc2;
                        String title = entry.stop.localizedName(app.data.LanguageSettings.getStationLanguage())
                                + (entry.suffix == null ? "" : " " + app.format.DurationKt.format(entry.suffix));
                        MaterialNodes.text(colc, null, title, 0L, null, 1);
                        return Unit.INSTANCE;
                    }
                });
                MaterialNodes.text(rc, null, String.format(Locale.ROOT, "%02d:%02d", entry.time.getHour(), entry.time.getMinute()),
                        0L, null, 1);
                rc.X(showCountdown ? 1 : 0);
                // The countdown: a text (departed, now, or nothing), else its minutes (and seconds).
                if (showCountdown && entry.remainingTime instanceof app.text.TextCountdown) {
                    MaterialNodes.text(rc, null, app.format.DurationKt.format(((app.text.TextCountdown) entry.remainingTime).text), 0L, null, 1);
                } else if (showCountdown) {
                    app.text.ClockTime time = (app.text.ClockTime) entry.remainingTime;
                    app.disruption.ComponentsKt.timeLabel(time.scheduled, time.expected, 0L, null, null, rc, 0, 28);
                }
                rc.p(false);
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(entry, showCountdown, last, nav, changed);
        }
    }
}
